/*
 * Wraps the default MMKV instance for app-wide key-value reads. The constructor fetches that
 * instance and checks it, and Companion.getInstance returns the object from a static holder built
 * with SettingsStoreInitializer. MMKV must be initialized before the first instance is created,
 * since defaultMMKV depends on it.
 */
package app.feature.ui.storage;

import com.tencent.mmkv.MMKV;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;

/**
 * 应用级 KV 存取（MMKV 实现）。
 */
public final class SettingsStore {
    public static final Companion Companion = new Companion(null);

    public static final o0OOO0O_2 instanceLazy = oOO0O0O0_2.ooooooOo(SettingsStoreInitializer.INSTANCE);

    public final MMKV kv;

    public SettingsStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        o0o0o00O_2.o0OOO0O(mmkv, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 15));
        this.kv = mmkv;
    }

    public SettingsStore(o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 marker) {
        this();
    }

    public static final o0OOO0O_2 getInstanceLazy() {
        return instanceLazy;
    }

    public final String getStoredValue() {
        // decodeString returns the supplied default instead of null when the key has not been
        // stored, so callers get a string either way.
        String value = this.kv.decodeString(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 68), "");
        o0o0o00O_2.o0OOO0O(value, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 215));
        return value;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 marker) {
            this();
        }

        public final SettingsStore getInstance() {
            o0OOO0O_2 lazy = SettingsStore.getInstanceLazy();
            Companion companion = SettingsStore.Companion;
            return (SettingsStore) lazy.getValue();
        }
    }
}
