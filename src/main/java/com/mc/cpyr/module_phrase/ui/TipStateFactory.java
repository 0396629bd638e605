/*
 * Supplies the lazy factory behind PhraseFragment's tipManager; its single INSTANCE builds a new
 * TipManager with default arguments on each invoke.
 */
package com.mc.cpyr.module_phrase.ui;

import com.mc.cpyr.common_base.util.TipManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TipStateFactory extends Lambda<TipManager> implements Function0<TipManager> {
    public static final TipStateFactory INSTANCE = new TipStateFactory();

    public TipStateFactory() {
        super(0);
    }

    @Override
    public final TipManager invoke() {
        return new TipManager(null, null, false, 7, null);
    }
}
