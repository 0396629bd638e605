/*
 * Feed section whose kind is supplied by the caller instead of being fixed by the class. The
 * constructor null-checks title, subtitle and action but stores only type, items and timestamp.
 * The icon and the three strings are not kept. Both getType and getKind report the same stored
 * type.
 */
package app.feed.model.section;

import android.graphics.drawable.Drawable;

import java.util.List;

import support.runtime.checks.Checks;

import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.core.text.codec.strings.StringDecoderD;

/**
 * Section whose kind is given at construction.
 */
public final class DynamicSection implements Section {

    public final int type;
    /**
     * Kept as the reference passed in; it is not null-checked, and getItems returns this same
     * list.
     */
    public final List<MediaEntry> items;
    public final long timestamp;

    public DynamicSection(final int type,
                          final String title,
                          final String subtitle,
                          final String action,
                          final Drawable icon,
                          final List<MediaEntry> items,
                          final long timestamp) {
        // The three text arguments are checked even though none of them is stored.
        Checks.checkParameterNotNull(title, ByteArrayTextDecoder.decode(new byte[]{}, 145));
        Checks.checkParameterNotNull(subtitle, ByteArrayTextDecoder.decode(new byte[]{}, 45));
        Checks.checkParameterNotNull(action, StringDecoderD.decode(new byte[]{}, 75));
        this.type = type;
        this.items = items;
        this.timestamp = timestamp;
    }

    public final int getType() { return type; }

    @Override
    public long getTimestamp() { return timestamp; }

    @Override
    public List<MediaEntry> getItems() { return items; }

    /**
     * Returns the constructor's type, the same value as getType: built with 32, it reports the
     * kind that GridSection always reports.
     */
    @Override
    public int getKind() { return type; }
}
