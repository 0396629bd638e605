package app.crash.support;

import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory store of configuration values read by the crash support code.
 */
public final class ConfigStore {
    public static final Companion Companion = new Companion();
    public static final ConfigStore instance = new ConfigStore();

    public final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public final void putString(String key, String value) {
        values.put(key, value);
    }

    /** The value of the key, or "" when it is not set. */
    public final String getString(String key) {
        String value = values.get(key);
        return value != null ? value : "";
    }

    public static final class Companion {
        public final ConfigStore getInstance() {
            return instance;
        }
    }
}
