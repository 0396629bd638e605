/*
 * Holds a counter record: a fixed timestamp and limit plus three mutable counts, attempts, delay
 * and retries. The constructor that takes a mask substitutes defaults and then delegates to the
 * five-argument constructor. The no-argument constructor passes mask 31, so every default applies.
 * Several accessor pairs under other names read and write the same three counters, so a change
 * made through one name is seen through the other.
 */
package app.retry;

import java.util.Date;

import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

import app.internal.text.codec.strings.StringDecoder;
import app.internal.text.codec.strings.StringDecoder2;

public final class RetryState {
    public int attempts;
    public int delay;
    public final int limit;
    public int retries;
    public final long timestamp;

    // Each set bit of mask replaces the matching argument with its default value.
    public RetryState(long timestamp, int limit, int attempts, int delay, int retries, int mask, oOO0O0O0_2 marker) {
        // Bit 1 takes the current time from new Date().getTime(), bit 2 sets limit to 50, and bits
        // 4, 8 and 16 set attempts, delay and retries to 0; mask 6 therefore keeps the given
        // timestamp, delay and retries but uses limit 50 and attempts 0.
        this((mask & 1) != 0 ? new Date().getTime() : timestamp, (mask & 2) != 0 ? 50 : limit, (mask & 4) != 0 ? 0 : attempts, (mask & 8) != 0 ? 0 : delay, (mask & 16) != 0 ? 0 : retries);
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final int getDailyLimit() {
        return this.limit;
    }

    /**
     * getAnsweredCount and setAnsweredCount use attempts, getCorrectCount and setCorrectCount use
     * delay, and getStreak and setStreak use retries, so they share storage with getAttempts,
     * getDelay and getRetries.
     */
    public final int getAnsweredCount() {
        return this.attempts;
    }

    public final void setAnsweredCount(int answeredCount) {
        this.attempts = answeredCount;
    }

    public final int getCorrectCount() {
        return this.delay;
    }

    public final void setCorrectCount(int correctCount) {
        this.delay = correctCount;
    }

    public final int getStreak() {
        return this.retries;
    }

    public final void setStreak(int streak) {
        this.retries = streak;
    }

    public final int getAttempts() {
        return this.attempts;
    }

    public final void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public final int getDelay() {
        return this.delay;
    }

    public final void setDelay(int delay) {
        this.delay = delay;
    }

    public final int getRetries() {
        return this.retries;
    }

    public final void setRetries(int retries) {
        this.retries = retries;
    }

    public RetryState(long timestamp, int limit, int attempts, int delay, int retries) {
        this.timestamp = timestamp;
        this.limit = limit;
        this.attempts = attempts;
        this.delay = delay;
        this.retries = retries;
    }

    public RetryState() {
        // Mask 31 sets all five bits, so the zero arguments are ignored and the result has the
        // current time, limit 50 and zero counters.
        this(0, 0, 0, 0, 0, 31, null);
    }

    public String toString() {
        return StringDecoder2.decode(new byte[]{}, 107) + this.timestamp + StringDecoder2.decode(new byte[]{}, 226) + this.limit + StringDecoder2.decode(new byte[]{}, 22) + this.attempts + StringDecoder.decode(new byte[]{}, 68) + this.delay + StringDecoder.decode(new byte[]{}, 193) + this.retries + StringDecoder.decode(new byte[]{}, 237);
    }

    public int hashCode() {
        // Folds the five fields with multiplier 31, and int overflow wraps; timestamp enters
        // through Long.hashCode, which mixes its upper and lower 32 bits, so timestamp 0, limit 0,
        // attempts 0, delay 0 and retries 3 hash to 3.
        return (((((((Long.hashCode(this.timestamp) * 31) + this.limit) * 31) + this.attempts) * 31) + this.delay) * 31) + this.retries;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryState)) {
            return false;
        }
        RetryState retryState = (RetryState) obj;
        // Compares all five fields by value, the same ones hashCode uses; because attempts, delay
        // and retries are mutable, whether two instances are equal can change after a setter runs.
        return this.timestamp == retryState.timestamp && this.limit == retryState.limit && this.attempts == retryState.attempts && this.delay == retryState.delay && this.retries == retryState.retries;
    }

    public static final class Companion {}
}
