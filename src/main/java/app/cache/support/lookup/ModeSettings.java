package app.cache.support.lookup;

import app.base.lib.core.storage.kv.KeyValueStore;

/** Mode chosen for the vendor policy, kept in the key-value store ("" while none). */
public final class ModeSettings {

    public static final ModeSettings INSTANCE = new ModeSettings();

    private ModeSettings() {
    }

    public String getMode() {
        return KeyValueStore.INSTANCE.getString("mode_settings", "");
    }

    public void setMode(String mode) {
        KeyValueStore.INSTANCE.putString("mode_settings", mode);
    }
}
