/*
 * Feed section whose kind is always 2. The constructor null-checks title, subtitle and action,
 * then keeps only the item list and the timestamp. The icon and strings are not retained, so
 * callers can read back only items, timestamp and the constant kind.
 */
package app.feed.model.section;

import android.graphics.drawable.Drawable;

import java.util.List;

import support.runtime.checks.Checks;

import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.core.text.codec.strings.StringDecoderD;

/**
 * Section of kind 2.
 */
public final class ListSection implements Section {

    public final List<MediaEntry> items;
    public final long timestamp;

    public ListSection(final String title,
                       final String subtitle,
                       final String action,
                       final Drawable icon,
                       final List<MediaEntry> items,
                       final long timestamp) {
        Checks.checkParameterNotNull(title, ByteArrayTextDecoder.decode(new byte[]{}, 195));
        Checks.checkParameterNotNull(subtitle, StringDecoderD.decode(new byte[]{}, 177));
        Checks.checkParameterNotNull(action, ByteArrayTextDecoder.decode(new byte[]{}, 39));
        // The list is held by reference exactly as passed, and no null check is made.
        this.items = items;
        this.timestamp = timestamp;
    }

    @Override
    public long getTimestamp() { return timestamp; }

    @Override
    public List<MediaEntry> getItems() { return items; }

    /**
     * Constant kind 2, independent of any constructor argument.
     */
    @Override
    public int getKind() { return 2; }
}
