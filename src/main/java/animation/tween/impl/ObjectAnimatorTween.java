package animation.tween.impl;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import oOOoO.oO0000O0.o00ooOO0;
import oOOoO.oO0000O0.o0O0oO0o;

public final class ObjectAnimatorTween extends BaseTween {

    public Animator.AnimatorListener listener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationRepeat(Animator animation) {
            ObjectAnimatorTween.this.getState().oooO00OO(animator != null ? new AnimationEvent.RepeatEvent() : null);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (animator != null) {
                animator.removeListener(this);
            }
            ObjectAnimatorTween.this.getState().oooO00OO(animator != null ? new AnimationEvent.EndEvent(animation) : null);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            ObjectAnimatorTween.this.getState().oooO00OO(animator != null ? new AnimationEvent.CancelEvent() : null);
        }

        @Override
        public void onAnimationStart(Animator animation) {
            ObjectAnimatorTween.this.getState().oooO00OO(animator != null ? new AnimationEvent.StartEvent(animation) : null);
        }
    };

    public ObjectAnimator animator;

    /**
     * ObjectAnimatorTween
     * constructor of ObjectAnimator Tween implementation which extends {@link BaseTween}
     *
     * @param lifecycleOwner owner whose lifecycle pauses, resumes and cancels the tween
     * @param onStateChanged of type {@link Function1} which will return {@link Unit}
     */
    public ObjectAnimatorTween(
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
        animator = ObjectAnimator.ofFloat(view,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 255), Arrays.copyOf(values, values.length));

        if (animator != null) {
            animator.addListener(listener);
        }
        if (animator != null) {
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        if (animator != null) {
            animator.setDuration(duration);
        }
        if (animator != null) {
            animator.start();
        }
    }


    @Override
    public void startWithInterpolator(long delay, long duration, TimeInterpolator interpolator, float... values) {

    }

    @Override
    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    @Override
    public void cancel() {
        if (animator != null) {
            animator.cancel();
        }
        animator = null;
    }
}
