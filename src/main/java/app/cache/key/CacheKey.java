/*
 * Immutable value key made of three non-null strings. Two instances are equal only when key, type
 * and signature all match, and hashCode mixes the same three fields in the same order, so equal
 * keys always hash alike. The constructor refuses nulls, so instances never hold a null field.
 */
package app.cache.key;

import com.protect.runtime.strings.codec.StringCipher;
import com.protect.runtime.strings.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {

    public final String key;
    public final String type;
    public final String signature;

    public CacheKey(String key, String type, String signature) {
        // checkNotNullParameter throws when its argument is null, so construction stops before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 242));
        Intrinsics.checkNotNullParameter(type, StringCipher.decode(new byte[]{}, 242));
        Intrinsics.checkNotNullParameter(signature, StringCipher.decode(new byte[]{}, 129));
        this.key = key;
        this.type = type;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; anything that is not a CacheKey is unequal;
        // otherwise all three strings must compare equal.
        if (this != other) {
            if (other instanceof CacheKey) {
                CacheKey cacheKey = (CacheKey) other;
                if (!Intrinsics.areEqual(this.key, cacheKey.key) || !Intrinsics.areEqual(this.type, cacheKey.type) || !Intrinsics.areEqual(this.signature, cacheKey.signature)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getSignature() {
        return this.signature;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        String str = this.key;
        int i = 0;
        // The result is (hash(key) * 31 + hash(type)) * 31 + hash(signature); for string hashes 1,
        // 2 and 3 this gives (31 + 2) * 31 + 3 = 1026.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.type;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        int i2 = (hashCode + hashCode2) * 31;
        String str3 = this.signature;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        // Builds the text from four decoded fragments placed around key, type and signature, in
        // that order.
        StringBuilder sb = new StringBuilder(StringCipher.decode(new byte[]{}, 49));
        sb.append(this.key);
        sb.append(StringDecoder.decode(new byte[]{}, 184));
        sb.append(this.type);
        sb.append(StringCipher.decode(new byte[]{}, 27));
        sb.append(this.signature);
        sb.append(StringDecoder.decode(new byte[]{}, 239));
        return sb.toString();
    }
}
