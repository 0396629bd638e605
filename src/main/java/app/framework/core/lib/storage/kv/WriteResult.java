/*
 * Holds a key and whether its write succeeded, readable both as public final fields and through
 * getters, and prints as WriteResult(key=..., success=...).
 */
package app.framework.core.lib.storage.kv;

/**
 * Outcome of a write to the key-value store.
 */
public final class WriteResult {
    public final String key;
    public final boolean success;

    public WriteResult(String key, boolean success) {
        this.key = key;
        this.success = success;
    }

    public final String getKey() {
        return key;
    }

    public final boolean getSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return "WriteResult(key=" + key + ", success=" + success + ")";
    }
}
