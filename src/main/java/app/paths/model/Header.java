/*
 * Immutable holder of four nullable fields with structural equality: equals and hashCode compare
 * every field and treat nulls as values, so two Headers built from equal values work as the same
 * map key.
 */
package app.paths.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

public final class Header {

    public final Long key;
    public final Integer count;
    public final String label;
    public final String extra;

    /**
     * Mask 15 sets bits 1, 2, 4 and 8, so every field gets its default: key 0L, count 0, and empty
     * strings rather than null for label and extra.
     */
    public Header() {
        this((Long) null, (Integer) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }

    public Header(Long key, Integer count, String label, String extra) {
        this.key = key;
        this.count = count;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Each set mask bit replaces the matching parameter with a default before delegating. Unset
     * bits keep the argument, which may be null. The marker is never read.
     */
    public Header(Long key, Integer count, String label, String extra, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Long.valueOf(0L) : key, (mask & 2) != 0 ? Integer.valueOf(0) : count, (mask & 4) != 0 ? "" : label, (mask & 8) != 0 ? "" : extra);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Header) {
                Header hd = (Header) other;
                if (Intrinsics.areEqual(this.key, hd.key) && Intrinsics.areEqual(this.count, hd.count) && Intrinsics.areEqual(this.label, hd.label) && Intrinsics.areEqual(this.extra, hd.extra)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long l = this.key;
        // Fields fold in declaration order as running*31 plus the next hash, with null counting as
        // 0. For example, key 1L and count 2 with null strings gives (1*31+2)*31*31 = 31713.
        int i = (l != null ? l.hashCode() : 0) * 31;
        Integer i2 = this.count;
        int i3 = ((i + (i2 != null ? i2.hashCode() : 0)) * 31);
        String s = this.label;
        int i4 = ((i3 + (s != null ? s.hashCode() : 0)) * 31);
        String s2 = this.extra;
        return i4 + (s2 != null ? s2.hashCode() : 0);
    }

    public final Integer getCount() {
        return this.count;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation.
        return StringDecoder2.decode(new byte[]{}, 135) + this.key + StringDecoder2.decode(new byte[]{}, 155) + this.count + StringDecoder2.decode(new byte[]{}, 249) + this.label + StringDecoder.decode(new byte[]{}, 196) + this.extra + StringDecoder.decode(new byte[]{}, 41);
    }
}
