package app.base.common.cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide in-memory store of objects by key, used to hand objects to a screen or dialog that is
 * about to be created (e.g. the selected network to a Wi-Fi dialog).
 */
public final class MemoryStore {
    public static final Companion Companion = new Companion();

    private static final MemoryStore instance = new MemoryStore();

    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    private MemoryStore() {
    }

    public final Object get(String key) {
        return values.get(key);
    }

    /** Keeps value under key; a null value removes the key. */
    public final void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public final Object remove(String key) {
        return values.remove(key);
    }

    public static final class Companion {
        private Companion() {
        }

        public final MemoryStore getInstance() {
            return instance;
        }
    }
}
