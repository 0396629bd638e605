/*
 * Holds three strings, key, value and extra, with value equality and a hash over all three. The
 * no-argument form goes through the masked constructor, so every field starts as an empty string.
 */
package app.sdk.core.content;

import runtime.jvm.internal.Checks;
import runtime.jvm.internal.DefaultConstructorMarker;

import app.common.text.codec.decoder.ByteArrayTextDecoder;
import app.common.text.codec.decoder.StringDecoderD;

public final class Credentials {

    public String key;

    public String value;

    public String extra;

    public Credentials() {
        // Mask 7 sets bits 1, 2 and 4, so all three nulls are replaced and the object gets three
        // empty strings.
        this(null, null, null, 7, null);
    }

    public Credentials(String key, String value, String extra) {
        Checks.checkNotNull(key, ByteArrayTextDecoder.decode(new byte[]{}, 71));
        Checks.checkNotNull(value, StringDecoderD.decode(new byte[]{}, 245));
        Checks.checkNotNull(extra, StringDecoderD.decode(new byte[]{}, 50));
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    // Each bit set in mask replaces the matching argument with "".
    public Credentials(String key, String value, String extra, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 keeps value but sets key and extra to ""; the marker argument is
        // ignored.
        this((mask & 1) != 0 ? "" : key, (mask & 2) != 0 ? "" : value, (mask & 4) != 0 ? "" : extra);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Checks.areEqual compares field contents, so different objects holding the same three
            // strings are equal.
            return (obj instanceof Credentials) && Checks.areEqual(this.key, ((Credentials) obj).key) && Checks.areEqual(this.value, ((Credentials) obj).value) && Checks.areEqual(this.extra, ((Credentials) obj).extra);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String key = this.key;
        // The fields are public and mutable, so a null field hashes as 0; an all-empty instance
        // hashes to 0 because "".hashCode() is 0.
        int keyHash = (key != null ? key.hashCode() : 0) * 31;
        String value = this.value;
        int keyValueHash = (keyHash + (value != null ? value.hashCode() : 0)) * 31;
        String extra = this.extra;
        return keyValueHash + (extra != null ? extra.hashCode() : 0);
    }


    public final String getExtra() {
        return this.extra;
    }


    public final String getValue() {
        return this.value;
    }


    public final String getKey() {
        return this.key;
    }


    @Override
    public String toString() {
        return StringDecoderD.decode(new byte[]{}, 161) + this.key + ByteArrayTextDecoder.decode(new byte[]{}, 111) + this.value + StringDecoderD.decode(new byte[]{}, 106) + this.extra + ByteArrayTextDecoder.decode(new byte[]{}, 183);
    }
}
