/*
 * Supplies a new AnimationOverlay built with default arguments on every invoke call, and exposes
 * one shared static instance so callers need not create their own provider.
 */
package com.mc.cpyr.module_scratchers.view.fragment;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;

import app.animation.goldcoin.AnimationOverlay;

public final class DefaultScratchersStateProvider extends oo0ooOo_2<AnimationOverlay> implements ooO0O0oO<AnimationOverlay> {
    /**
     * Shared instance, so callers need not build a provider of their own.
     */
    public static final DefaultScratchersStateProvider instance = new DefaultScratchersStateProvider();

    public DefaultScratchersStateProvider() {
        super(0);
    }

    @Override
    public final AnimationOverlay invoke() {
        // Mask 7 leaves all three arguments at their defaults.
        return new AnimationOverlay(null, null, false, 7, null);
    }
}
