/*
 * Keeps a hit counter and a last-hit time in the key-value Store under two fixed keys. getState
 * reads both keys into an immutable ThrottleState, using 0 for a key that has not been written
 * yet. recordHit reads that state and always stores the count plus one. It moves the stored time
 * to now only when that time is below 3000 or within 3 s of now.
 */
package app.cache.support;

import app.common.base.platform.storage.kv.Store;
import app.text.strings.EncodedStrings;
import app.text.encoding.strings.decode.AltStringDecoder;
import app.text.encoding.strings.decode.StringDecoder;

public final class ThrottleTracker {
    public static final String countKey = EncodedStrings.INSTANCE.hitCountKey();
    public static final ThrottleTracker instance = new ThrottleTracker();
    public static final String timeKey = EncodedStrings.INSTANCE.hitTimeKey();

    public final ThrottleState getState() {
        return new ThrottleState(Store.instance.getInt(countKey, 0), Store.instance.getLong(timeKey, 0L));
    }

    public final void recordHit() {
        ThrottleState state = getState();
        // This is plain int arithmetic, so a count at Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        Store.instance.putInt(countKey, state.getCount() + 1);
        // The stored time is only refreshed while it is unset or less than 3 s old.
        if (state.getLastTime() < 3000 || Math.abs(System.currentTimeMillis() - state.getLastTime()) < 3000) {
            Store.instance.putLong(timeKey, System.currentTimeMillis());
        }
    }

    public static final class ThrottleState {
        public final int count;
        public final long lastTime;

        public ThrottleState(int i, long j) {
            this.count = i;
            this.lastTime = j;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ThrottleState)) {
                return false;
            }
            ThrottleState throttleState = (ThrottleState) obj;
            // Both fields are compared, which matches the fields hashCode uses.
            if (this.count != throttleState.count || this.lastTime != throttleState.lastTime) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: count 2 and lastTime 5 give 2*31 + 5 = 67.
            return (Integer.hashCode(this.count) * 31) + Long.hashCode(this.lastTime);
        }

        public final int getCount() {
            return this.count;
        }

        public final long getLastTime() {
            return this.lastTime;
        }

        // True when no time is stored yet or the last hit was less than 3 s ago.
        public final boolean isWithinWindow() {
            // Because of Math.abs, a stored time up to 3 s in the future, such as after the clock
            // is set back, also counts as inside the window.
            return this.lastTime < 3000 || Math.abs(System.currentTimeMillis() - this.lastTime) < 3000;
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, 43) + this.count + AltStringDecoder.decode(new byte[]{}, 241) + this.lastTime + AltStringDecoder.decode(new byte[]{}, 43);
        }
    }
}
