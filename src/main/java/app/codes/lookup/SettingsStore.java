package app.codes.lookup;

import app.base.lib.core.storage.kv.KeyValueStore;

/** Boolean settings of the config/console area, kept in the key-value store under the constant's name. */
public enum SettingsStore {
    CONSOLE_OPEN;

    public void update(boolean value) {
        KeyValueStore.INSTANCE.putBoolean("settings_" + name(), value);
    }

    public boolean get() {
        return KeyValueStore.INSTANCE.getBoolean("settings_" + name(), false);
    }
}
