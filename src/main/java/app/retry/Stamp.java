/*
 * Holds two mutable int counters and a long time, with equals, hashCode and toString over all
 * three. getAnsweredCount and setAnsweredCount read and write major. getCorrectCount and
 * setCorrectCount read and write minor. Both families of accessors therefore see and change the
 * same state.
 */
package app.retry;

import app.strings.StringCipher;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Stamp {

    /**
     * Major.
     */
    public int major;

    /**
     * Minor.
     */
    public int minor;

    /**
     * Time.
     */
    public long time;

    public Stamp() {
        // Mask 7 sets bits 1, 2 and 4, so both counters start at 0 and time comes from
        // System.currentTimeMillis(); the placeholder values passed here are ignored.
        this(0, 0, 0L, 7, null);
    }

    public Stamp(int major, int minor, long time) {
        super();
        this.major = major;
        this.minor = minor;
        this.time = time;
    }

    // Uses the default for each argument whose bit is set in mask.
    public Stamp(int major, int minor, long time, int mask, DefaultConstructorMarker marker) {
        // Only the time default is computed, so each call with bit 4 set reads the clock; stamps
        // made in different milliseconds are not equal.
        this((mask & 1) != 0 ? 0 : major, (mask & 2) != 0 ? 0 : minor, (mask & 4) != 0 ? System.currentTimeMillis() : time);
    }

    public final void setMajor(int major) {
        this.major = major;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Stamp) {
                Stamp that = (Stamp)other;
                if (this.major == that.major && this.minor == that.minor && this.time == that.time) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The mutable counters take part in the hash, so setting major or minor moves a stamp's
        // hash after it is stored; Long.hashCode folds time as (int)(time ^ (time >>> 32)).
        return (this.major * 31 + this.minor) * 31 + Long.hashCode(this.time);
    }

    public final void setMinor(int minor) {
        this.minor = minor;
    }

    public final int getMinor() {
        return this.minor;
    }

    public final int getMajor() {
        return this.major;
    }

    public final int getAnsweredCount() {
        return this.major;
    }

    public final void setAnsweredCount(int answeredCount) {
        this.major = answeredCount;
    }

    public final int getCorrectCount() {
        return this.minor;
    }

    public final void setCorrectCount(int correctCount) {
        this.minor = correctCount;
    }

    @Override
    public String toString() {
        return StringCipher.decode(new byte[]{}, 32) + this.major + StringCipher.decode(new byte[]{}, 17) + this.minor + StringDecoder.decode(new byte[]{}, 232) + this.time + StringCipher.decode(new byte[]{}, 199);
    }
}
