package app.cache.support;

import app.base.lib.core.storage.kv.KeyValueStore;

/** Current value of the delay guard's mode, kept in the key-value store ("" while unset). */
public final class TagSearchViewModel {

    public static final TagSearchViewModel instance = new TagSearchViewModel();

    private TagSearchViewModel() {
    }

    public String currentValue() {
        return KeyValueStore.INSTANCE.getString("delay_guard_mode", "");
    }

    public void setValue(String value) {
        KeyValueStore.INSTANCE.putString("delay_guard_mode", value);
    }
}
