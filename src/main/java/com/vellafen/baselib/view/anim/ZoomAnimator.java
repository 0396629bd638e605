/*
 * Builds a looping zoom animation for a view: two ObjectAnimators on that view share the same
 * keyframe values and run together in one AnimatorSet. The constructor stores the item handed to
 * BaseAnimator, and getAnimatedItem returns it. createAnimator makes fresh animators on each call.
 */
package com.vellafen.baselib.view.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.Arrays;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import app.util.strings.codec.impl.StringDecoder;
import app.util.strings.codec.impl.StringDecoder2;

import oOOoO.oO0000O0.o0OOO000_2;

public final class ZoomAnimator extends BaseAnimator {
    public final o0OOO000_2 animatedItem;
    public final View view;
    /**
     * Keyframes used for both properties. For example, 1f, 1.2f, 1f grows the view by a fifth and
     * shrinks it back within each one-second cycle.
     */
    public final float[] values;

    public ZoomAnimator(o0OOO000_2 animatedItem, View view, float... values) {
        super(animatedItem);
        o0o0o00O_2.oOOoO(animatedItem, StringDecoder.decode(new byte[]{}, 229));
        o0o0o00O_2.oOOoO(view, StringDecoder.decode(new byte[]{}, 107));
        o0o0o00O_2.oOOoO(values, StringDecoder.decode(new byte[]{}, 241));
        this.animatedItem = animatedItem;
        this.view = view;
        this.values = values;
    }

    @Override
    public o0OOO000_2 getAnimatedItem() {
        return this.animatedItem;
    }

    @Override
    public Animator createAnimator() {
        // Each animator gets its own copy of values, so later changes to the stored array do not
        // alter animators already built.
        ObjectAnimator objectAnimatorScaleX = ObjectAnimator.ofFloat(this.view, StringDecoder2.decode(new byte[]{}, 251), Arrays.copyOf(this.values, this.values.length));
        objectAnimatorScaleX.setDuration(1000L);
        // A repeat count of -1 is ValueAnimator.INFINITE, and mode 1 is RESTART, so each cycle
        // jumps back to the first value instead of reversing.
        objectAnimatorScaleX.setRepeatCount(-1);
        objectAnimatorScaleX.setRepeatMode(1);
        ObjectAnimator objectAnimatorScaleY = ObjectAnimator.ofFloat(this.view, StringDecoder2.decode(new byte[]{}, 216), Arrays.copyOf(this.values, this.values.length));
        objectAnimatorScaleY.setDuration(1000L);
        objectAnimatorScaleY.setRepeatCount(-1);
        objectAnimatorScaleY.setRepeatMode(1);
        AnimatorSet animatorSet = new AnimatorSet();
        // playTogether starts both animators at once. With equal durations and repeat settings,
        // the two properties stay in step.
        animatorSet.playTogether(objectAnimatorScaleX, objectAnimatorScaleY);
        return animatorSet;
    }
}
