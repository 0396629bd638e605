/*
 * Describes a named entry with a mutable rank and enabled flag and a fixed, non-null name.
 * Equality and hashing cover all three fields. Bundle2 carries a list of these as its segments.
 */
package app.retry;

import app.strings.StringCipher;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Tag {

    /**
     * Rank.
     */
    public int rank;

    /**
     * Name.
     */
    public final String name;

    /**
     * Enabled.
     */
    public boolean enabled;

    public Tag(int rank, String name, boolean enabled) {
        super();
        // Only name is checked for null; rank and enabled are primitives and need no check.
        Intrinsics.checkNotNullParameter((Object)name, StringCipher.decode(new byte[]{}, 157));
        this.rank = rank;
        this.name = name;
        this.enabled = enabled;
    }

    // Uses the default for each argument whose bit is set in mask.
    public Tag(int rank, String name, boolean enabled, int mask, DefaultConstructorMarker marker) {
        // Bit 1 defaults rank to 0 and bit 4 defaults enabled to false. name has no default, so it
        // is always taken from the argument and still goes through the null check.
        this((mask & 1) != 0 ? 0 : rank, name, (mask & 4) != 0 ? false : enabled);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Tag) {
                Tag that = (Tag)other;
                if (this.rank == that.rank && Intrinsics.areEqual(this.name, that.name) && this.enabled == that.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Rank, name and enabled fold with multiplier 31, the flag adding 1 or 0; rank 2, name "a"
        // (hash 97) and enabled true give (2*31+97)*31+1 = 4930. setRank and setEnabled change the
        // hash.
        int hash = this.rank * 31;
        String nameValue = this.name;
        int hashWithName = (hash + (nameValue != null ? nameValue.hashCode() : 0)) * 31;
        boolean enabledValue = this.enabled;
        return hashWithName + (enabledValue ? 1 : 0);
    }

    public final void setRank(int rank) {
        this.rank = rank;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getRank() {
        return this.rank;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 124) + this.rank + StringCipher.decode(new byte[]{}, 162) + this.name + StringCipher.decode(new byte[]{}, 111) + this.enabled + StringCipher.decode(new byte[]{}, 6);
    }
}
