/*
 * Wraps MMKV's default instance to persist the level that LevelState reads and writes. Callers
 * reach it through SettingsStoreCompanion.getInstance, which resolves the lazy instance field
 * built by SettingsStoreFactory. The constructor therefore runs only on first use.
 */
package app.web.binding.common.settings;

import com.tencent.mmkv.MMKV;

import app.util.text.crypto.strings.TextDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsStore {
    public static final SettingsStoreCompanion companion = new SettingsStoreCompanion(null);
    public static final Lazy<app.web.binding.common.settings.SettingsStore> instance = LazyKt.lazy(SettingsStoreFactory.INSTANCE);
    public final MMKV store;

    public /* synthetic */ SettingsStore(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * MMKV must be initialized by the app before defaultMMKV is called here.
     */
    public SettingsStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        this.store = mmkv;
    }

    public static final Lazy<app.web.binding.common.settings.SettingsStore> getInstance() {
        return app.web.binding.common.settings.SettingsStore.instance;
    }

    /**
     * Stores the value as given; LevelState.setLevel has already added 1.
     */
    public final void putLevel(int level) {
        this.store.o0OOO000(TextDecoder.decode(new byte[]{}, 45), level);
    }

    /**
     * If the 0 passed with the key comes back, LevelState.getLevel reports it as 2.
     */
    public final int getLevel() {
        return this.store.O00Oo00O(TextDecoder.decode(new byte[]{}, 13), 0);
    }

    public static final class SettingsStoreCompanion {
        public SettingsStoreCompanion() {
        }

        public SettingsStoreCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SettingsStore getInstance() {
            Lazy<SettingsStore> lazy = app.web.binding.common.settings.SettingsStore.getInstance();
            SettingsStoreCompanion settingsStoreCompanion = app.web.binding.common.settings.SettingsStore.companion;
            return lazy.getValue();
        }
    }
}
