/*
 * Bundles a value of any type with an AwardType kind and a name as an immutable triple that is
 * compared by all three parts. Only kind and name are passed to oOOoO in the constructor; the
 * value is stored without that call.
 */
package app.rules.model;

import static o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO;
import static o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo;

import app.cache.key.AwardType;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;

public final class TypedValue2<T> {
    public final T value;
    public final AwardType kind;
    public final String name;

    public TypedValue2(final T t, final AwardType awardType, final String str) {
        oOOoO(awardType, StringDecoder2.StringDecoderD(new byte[]{}, 221));
        oOOoO(str, StringDecoder2.StringDecoderD(new byte[]{}, 17));
        this.value = t;
        this.kind = awardType;
        this.name = str;
    }

    public final T getValue() {
        return this.value;
    }

    public final AwardType getKind() {
        return this.kind;
    }

    public final String getName() {
        return this.name;
    }

    public int hashCode() {
        T t = this.value;
        // Chains value, kind and name with multiplier 31, with null parts counting as 0. With a
        // null value, the result is the kind's hash times 31 plus the name's hash.
        int hashCode = (((t != null ? t.hashCode() : 0) * 31) + (this.kind != null ? this.kind.hashCode() : 0)) * 31;
        String str = this.name;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TypedValue2) {
                // The raw cast means the type argument plays no part: two instances built with
                // different T but equal value, kind and name are equal.
                TypedValue2 typedValue2 = (TypedValue2) obj;
                if (ooooooOo(this.value, typedValue2.value) && ooooooOo(this.kind, typedValue2.kind) && ooooooOo(this.name, typedValue2.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public String toString() {
        return StringDecoder.ByteArrayTextDecoder(new byte[]{}, 242) + this.value + StringDecoder.ByteArrayTextDecoder(new byte[]{}, 175) + this.kind + StringDecoder.ByteArrayTextDecoder(new byte[]{}, 191) + this.name + StringDecoder.ByteArrayTextDecoder(new byte[]{}, 58);
    }
}
