package app.base.lib.core.storage.kv;

/** Outcome of a write to the key-value store: the key and the value written. */
public final class StoreResult {
    public final String key;
    public final Object value;

    public StoreResult(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "StoreResult(" + key + "=" + value + ")";
    }
}
