package app.common.base.util.data.cache;

/** Holds one value for a limited time (milliseconds); afterwards get() answers null. */
public final class AdFactory<T> {
    public final long ttlMillis;
    private T value;
    private long storedAt;

    public AdFactory(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }

    public synchronized T get() {
        if (value != null && System.currentTimeMillis() - storedAt > ttlMillis) {
            value = null;
        }
        return value;
    }

    public synchronized void set(T value) {
        this.value = value;
        this.storedAt = System.currentTimeMillis();
    }
}
