package app.console;

import app.base.lib.core.storage.kv.KeyValueStore;

/** Console switch: a flag kept in the key-value store, cached in memory after the first read. */
public final class ConsoleMarker {

    public static final ConsoleMarker INSTANCE = new ConsoleMarker();
    public static final ConsoleMarker instance = INSTANCE;

    private static final String KEY = "console_marker";
    private volatile Boolean cached;

    private ConsoleMarker() {
    }

    public boolean isMarkerPresent() {
        Boolean value = cached;
        if (value == null) {
            value = KeyValueStore.INSTANCE.getBoolean(KEY, false);
            cached = value;
        }
        return value;
    }

    public void markerCached(boolean present) {
        cached = present;
        KeyValueStore.INSTANCE.putBoolean(KEY, present);
    }
}
