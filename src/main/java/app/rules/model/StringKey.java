/*
 * Wraps one string as a value key whose equality, hash and text form all depend only on that
 * string.
 */
package app.rules.model;

import static o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO;
import static o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo;

import app.util.text.codec.decoder.StringDecoder;

public final class StringKey {
    public final String key;

    public StringKey(final String str) {
        oOOoO(str, StringDecoder.ByteArrayTextDecoder(new byte[]{}, 242));
        this.key = str;
    }

    public int hashCode() {
        String str = this.key;
        // Gives the same hash as the wrapped String, so two StringKey instances with equal strings
        // land in the same hash bucket.
        return str != null ? str.hashCode() : 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StringKey) && ooooooOo(this.key, ((StringKey) obj).key);
        }
        return true;
    }

    public String toString() {
        return StringDecoder.ByteArrayTextDecoder(new byte[]{}, 142) + this.key + StringDecoder.ByteArrayTextDecoder(new byte[]{}, 52);
    }
}
