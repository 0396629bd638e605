/*
 * Animates a bare float sequence with a ValueAnimator that is not bound to any view, and reports
 * progress on the shared state. Each frame's value is formatted by MeterController's singleton
 * into a TagEvent, and start and end produce StartEvent and EndEvent. start uses the animator's
 * default interpolator with no delay, while startWithInterpolator also applies the caller's
 * interpolator and start delay. Lifecycle callbacks from BaseTween drive pause, resume and cancel.
 */
package animation.tween.impl;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.Arrays;

import app.gauge.model.MeterController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import oOOoO.oO0000O0.o00ooOO0;
import oOOoO.oO0000O0.o0O0oO0o;

public final class ValueAnimatorTween extends BaseTween {

    public ValueAnimator animator;


    public ValueAnimatorTween(
            o0O0oO0o lifecycleOwner,
            Function1<? super o00ooOO0<AnimationEvent>, ?> onStateChanged
    ) {
        super(lifecycleOwner, onStateChanged);
    }

    @Override
    public void start(
            View view,
            long duration,
            float... values
    ) {
        // The view argument is unused; values are copied so the caller's array cannot change the
        // animation.
        animator = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));

        if(animator != null){animator.setDuration(duration);}
        // Must run after animator is assigned, since addListeners attaches to whichever animator
        // is current; a fresh animator per start keeps listeners from piling up.
        addListeners();
        if(animator != null){
            animator.start();
        }
    }


    @Override
    public void startWithInterpolator(long delay, long duration, TimeInterpolator interpolator, float... values) {
        animator = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));

        if(animator != null){
            animator.setDuration(duration);
        }

        if(animator != null){
            animator.setInterpolator(interpolator);
        }

        if(animator != null){
            animator.setStartDelay(delay);
        }

        addListeners();
        if(animator != null){
            animator.start();
        }
    }

    @Override
    public void pause() {
        if(animator != null){
            animator.pause();
        }
    }

    @Override
    public void resume() {
        if(animator != null){
            animator.resume();
        }
    }

    /**
     * Cancelling a running ValueAnimator also fires onAnimationEnd, so an EndEvent is still
     * posted, but no CancelEvent because that callback is empty.
     */
    @Override
    public void cancel() {
        if(animator != null){
            animator.cancel();
        }
        animator = null;
    }


    public final void addListeners(){
        if(animator != null){
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator it){
                    // ofFloat yields boxed Float values, so the cast holds; with values 0f and
                    // 100f over 1000 ms and the default interpolator, the value at 500 ms is 50f.
                    float animatedValue = (Float) it.getAnimatedValue();
                    // Posts null rather than a TagEvent once cancel has cleared animator.
                    ValueAnimatorTween.this.getState().oooO00OO(animator != null ? new AnimationEvent.TagEvent(MeterController.Factory.getInstance().formatValue(animatedValue)) : null);
                }
            });

           animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    ValueAnimatorTween.this.getState().oooO00OO(new AnimationEvent.StartEvent(animation));
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    ValueAnimatorTween.this.getState().oooO00OO(new AnimationEvent.EndEvent(animation));
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }

                @Override
                public void onAnimationCancel(Animator animation) {
               }
            });
        }
    }
}
