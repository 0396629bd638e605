package com.app.module.common.effect;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.ui.anim2.ViewAnimator;
import oOOoO.oO0000O0.o0O0oO0o;
import oOOoO.oO0000O0.o0OOO000_2;

/** The "breathing" scale pulse of a view while its owner lives; the app's ViewAnimator does the work. */
public final class BreathEffect {

    public static void start(View view, LifecycleOwner owner, float from, float to, long duration) {
        ViewAnimator.animate(view, asOwner(owner), from, to, duration);
    }

    /** Kotlin default-argument bridge: bits 2, 4, 8 = from, to, duration left out. */
    public static void startDefault(View view, LifecycleOwner owner, float from, float to, long duration, int mask,
            Object marker) {
        ViewAnimator.animate$default(view, asOwner(owner), from, to, duration, mask, marker);
    }

    private static o0O0oO0o asOwner(LifecycleOwner owner) {
        if (owner instanceof o0O0oO0o) {
            return (o0O0oO0o) owner;
        }
        return () -> o0OOO000_2.of(owner.getLifecycle());
    }
}
