/*
 * Feed section whose kind is always 32. The constructor null-checks title, subtitle and action,
 * then stores only the item list and the timestamp. The icon and the strings are dropped, so a
 * GridSection exposes just its items, its timestamp and the constant kind.
 */
package app.feed.model.section;

import android.graphics.drawable.Drawable;

import java.util.List;

import support.runtime.checks.Checks;

import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.core.text.codec.strings.StringDecoderD;

/**
 * Section of kind 32.
 */
public final class GridSection implements Section {

    public final List<MediaEntry> items;
    public final long timestamp;

    public GridSection(final String title,
                       final String subtitle,
                       final String action,
                       final Drawable icon,
                       final List<MediaEntry> items,
                       final long timestamp) {
        Checks.checkParameterNotNull(title, ByteArrayTextDecoder.decode(new byte[]{}, 12));
        Checks.checkParameterNotNull(subtitle, ByteArrayTextDecoder.decode(new byte[]{}, 53));
        Checks.checkParameterNotNull(action, StringDecoderD.decode(new byte[]{}, 187));
        // Stored as the reference given, without a null check.
        this.items = items;
        this.timestamp = timestamp;
    }

    @Override
    public long getTimestamp() { return timestamp; }

    @Override
    public List<MediaEntry> getItems() { return items; }

    /**
     * Fixed kind; a DynamicSection built with type 32 reports the same value.
     */
    @Override
    public int getKind() { return 32; }
}
