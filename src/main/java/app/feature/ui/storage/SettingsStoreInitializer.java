/*
 * Builds a new SettingsStore through its marker constructor on each invoke; SettingsStore passes
 * INSTANCE to create the holder that Companion.getInstance reads.
 */
package app.feature.ui.storage;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

public final class SettingsStoreInitializer extends oo0ooOo_2<SettingsStore> implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<SettingsStore> {
    public static final SettingsStoreInitializer INSTANCE = new SettingsStoreInitializer();

    public SettingsStoreInitializer() {
        super(0);
    }

    @Override
    public final SettingsStore invoke() {
        return new SettingsStore(null);
    }
}
