/*
 * Supplies a new PhraseControllerImpl on each invoke call; PhraseRepository passes the shared
 * INSTANCE to oOO0O0O0_2.ooooooOo and reads the result through primaryStore's getValue.
 */
package app.phrase.module.data.repository;

import app.phrase.module.data.source.impl.PhraseControllerImpl;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

/**
 * 延迟创建 {@link PhraseControllerImpl} 实例。
 */
public final class ConfigFactory extends oo0ooOo_2<PhraseControllerImpl>
        implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<PhraseControllerImpl> {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public ConfigFactory() {
        super(0);
    }

    @Override
    public final PhraseControllerImpl invoke() {
        return new PhraseControllerImpl();
    }
}
