/*
 * Base type for cached values that carry a millisecond timestamp, which touch sets to the current
 * time. The no-argument constructor passes mask 1, so a new instance starts at the current time
 * rather than 0.
 */
package app.json;

import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

public class TimedValue {
    public long timestamp;

    public TimedValue() {
        this(0L, 1, null);
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public TimedValue(long timestamp) {
        this.timestamp = timestamp;
    }

    // Bit 0 of defaultsMask selects the current time instead of the given timestamp.
    public TimedValue(long timestamp, int defaultsMask, oOO0O0O0_2 defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? System.currentTimeMillis() : timestamp);
    }

    public void touch() {
        this.timestamp = System.currentTimeMillis();
    }
}
