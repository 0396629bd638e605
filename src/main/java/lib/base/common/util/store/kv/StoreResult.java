/*
 * An immutable record of one write: the key written and whether its commit succeeded.
 */
package lib.base.common.util.store.kv;

/**
 * 一次写入的结果。
 */
public final class StoreResult {
    public final String key;
    public final boolean success;

    public StoreResult(String key, boolean success) {
        this.key = key;
        this.success = success;
    }

    public final String getKey() {
        return key;
    }

    public final boolean getSuccess() {
        return success;
    }
}
