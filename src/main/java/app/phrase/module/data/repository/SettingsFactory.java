/*
 * Supplies a new AdRepositoryImpl on each invoke call; PhraseRepository passes the shared INSTANCE
 * to oOO0O0O0_2.ooooooOo to build settingsStore, whose value is cast to AdRepository.
 */
package app.phrase.module.data.repository;

import app.phrase.module.data.source.impl.AdRepositoryImpl;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

/**
 * 延迟创建 {@link AdRepositoryImpl} 实例。
 */
public final class SettingsFactory extends oo0ooOo_2<AdRepositoryImpl>
        implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<AdRepositoryImpl> {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    public SettingsFactory() {
        super(0);
    }

    @Override
    public final AdRepositoryImpl invoke() {
        return new AdRepositoryImpl();
    }
}
