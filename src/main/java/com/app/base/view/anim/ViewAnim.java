/*
 * Starts an endless scale pulse on a view and stops it when a lifecycle is destroyed.
 */
package com.app.base.view.anim;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** View animations bound to a lifecycle. */
public final class ViewAnim {
    private ViewAnim() {
    }

    /** Makes the view pulse (grow and shrink) until the lifecycle is destroyed. */
    public static void pulse(final View view, Lifecycle lifecycle) {
        // Both axes go 1 → 1.08 → 1 within each 1000 ms cycle, so at mid-cycle the view is 8%
        // larger, then it returns to its size.
        final ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.08f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.08f, 1f));
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // Without this the infinite animator would keep running after destroy. Resetting the scale
        // to 1 leaves the view at its normal size rather than mid-pulse.
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                animator.cancel();
                view.setScaleX(1f);
                view.setScaleY(1f);
            }
        });
        animator.start();
    }
}
