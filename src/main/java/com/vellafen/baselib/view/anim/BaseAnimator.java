/*
 * Builds its animator lazily on the first start(), observes the object given to the constructor,
 * and pauses and resumes the animator with it. On destroy it cancels the animator and stops
 * observing getAnimatedItem().
 */
package com.vellafen.baselib.view.anim;

import android.animation.Animator;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import oOOoO.oO0000O0.o0OOO000_2;

/**
 * Animator bound to a lifecycle: subclasses build the animator; it pauses, resumes and ends with the lifecycle.
 */
public abstract class BaseAnimator implements DefaultLifecycleObserver {
    public Animator animator;

    public BaseAnimator(o0OOO000_2 lifecycle) {
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    public abstract o0OOO000_2 getAnimatedItem();

    public abstract Animator createAnimator();

    public final void start() {
        // The same animator is reused across start() calls until cancel() drops it; the next
        // start() then builds a fresh one.
        if (animator == null) {
            animator = createAnimator();
        }
        animator.start();
    }

    public final void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        cancel();
        // Observer removal goes through getAnimatedItem(), not the constructor argument, so a
        // subclass that returns null here stays registered.
        o0OOO000_2 lifecycle = getAnimatedItem();
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
        }
    }
}
