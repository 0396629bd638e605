/*
 * Pairs a RetryState with a Stamp as a value object whose equals and hashCode cover both fields.
 * Stamp is mutable, so changing the held stamp after this pair enters a hash-based collection
 * changes the pair's hash.
 */
package app.retry;

import app.strings.StringCipher;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class KeyStamp {

    /**
     * Key.
     */
    public final RetryState key;

    /**
     * Stamp.
     */
    public final Stamp stamp;

    public KeyStamp(RetryState key, Stamp stamp) {
        super();
        // Both arguments must be non-null; a null throws before either field is set.
        Intrinsics.checkNotNullParameter((Object)key, StringCipher.decode(new byte[]{}, 12));
        Intrinsics.checkNotNullParameter((Object)stamp, StringCipher.decode(new byte[]{}, 229));
        this.key = key;
        this.stamp = stamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyStamp) {
                KeyStamp that = (KeyStamp)other;
                if (Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.stamp, that.stamp)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        RetryState keyValue = this.key;
        // Combines as key hash * 31 + stamp hash; for example, hashes 5 and 7 give 5*31+7 = 162.
        int hash = (keyValue != null ? keyValue.hashCode() : 0) * 31;
        Stamp stampValue = this.stamp;
        return hash + (stampValue != null ? stampValue.hashCode() : 0);
    }

    public final RetryState getKey() {
        return this.key;
    }

    public final Stamp getStamp() {
        return this.stamp;
    }

    /**
     * getRecord and getTotal return the same fields as getKey and getStamp, so both pairs of
     * getters read identical values.
     */
    public final RetryState getRecord() {
        return this.key;
    }

    public final Stamp getTotal() {
        return this.stamp;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 87) + this.key + StringCipher.decode(new byte[]{}, 202) + this.stamp + StringDecoder.decode(new byte[]{}, 66);
    }
}
