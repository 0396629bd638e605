/*
 * Keeps one value stamped with the time it was stored. get() drops the value lazily once more than
 * ttlMillis have passed, and every method is synchronized on the instance.
 */
package app.base.util.cache;

/** Holds one value for a limited time (milliseconds); afterwards get() answers null. */
public final class TimedCache<T> {
    public final long ttlMillis;
    private T value;
    private long storedAt;

    public TimedCache(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }

    public synchronized T get() {
        // Expiry is strict: with a ttl of 1000 and a put at 5000 ms, get returns the value at 6000
        // ms and null at 6001 ms.
        if (value != null && System.currentTimeMillis() - storedAt > ttlMillis) {
            value = null;
        }
        return value;
    }

    public synchronized void put(T value) {
        this.value = value;
        this.storedAt = System.currentTimeMillis();
    }

    public synchronized void clear() {
        value = null;
    }
}
