/*
 * Holds one media item: code, type, title, url and length. The constructor rejects a null title or
 * url before assigning the fields. equals and hashCode both cover all five fields, so entries
 * built with equal values behave as one key in hashed collections. toString writes every field in
 * declaration order.
 */
package app.feed.model.section;

import support.runtime.checks.Checks;

import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.core.text.codec.strings.StringDecoderD;

/**
 * Immutable value object; every field is public-final and equality is structural.
 */
public final class MediaEntry {

    public final String title;
    public final String url;
    public final int code;
    public final int type;
    public final long length;

    public MediaEntry(final int code, final int type,
                      final String title,
                      final String url,
                      final long length) {
        // Both text fields are checked before any field is assigned.
        Checks.checkParameterNotNull(title, ByteArrayTextDecoder.decode(new byte[]{}, 164));
        Checks.checkParameterNotNull(url, ByteArrayTextDecoder.decode(new byte[]{}, 52));
        this.code = code;
        this.type = type;
        this.title = title;
        this.url = url;
        this.length = length;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaEntry)) return false;
        MediaEntry entry = (MediaEntry) other;
        // Compares the same five fields that hashCode mixes, which keeps equal entries at equal
        // hashes.
        return code == entry.code && type == entry.type
                && Checks.areEqual(title, entry.title)
                && Checks.areEqual(url, entry.url)
                && length == entry.length;
    }

    public final int getType() { return type; }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, starting from code: code 1 and type 2 give 31*1+2 =
        // 33 before the title is mixed in.
        int hash = code;
        hash = 31 * hash + type;
        hash = 31 * hash + (title != null ? title.hashCode() : 0);
        hash = 31 * hash + (url != null ? url.hashCode() : 0);
        // Long.hashCode xors the high and low 32 bits, so a length beyond the int range still
        // affects the hash.
        hash = 31 * hash + Long.hashCode(length);
        return hash;
    }

    public final String getUrl() { return url; }

    @Override
    public String toString() {
        // Places decoded label text before each field and closing text after length, in the order
        // code, type, title, url, length.
        return ByteArrayTextDecoder.decode(new byte[]{}, 22) + code
                + StringDecoderD.decode(new byte[]{}, 85) + type
                + ByteArrayTextDecoder.decode(new byte[]{}, 110) + title
                + StringDecoderD.decode(new byte[]{}, 228) + url
                + ByteArrayTextDecoder.decode(new byte[]{}, 54) + length
                + StringDecoderD.decode(new byte[]{}, 67);
    }

    public static final class Companion {}
}
