package animation.tween.impl;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.Arrays;

import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import oOOoO.oO0000O0.o00ooOO0;
import oOOoO.oO0000O0.o0O0oO0o;

import app.core.common.text.decoding.AltStringDecoder;
import app.core.common.text.decoding.StringDecoder;

public final class DecelerateSetAnimator extends BaseTween {

    public AnimatorSet animatorSet;

    public Animator.AnimatorListener listener;

    public DecelerateSetAnimator(o0O0oO0o lifecycleOwner, kotlin.jvm.functions.Function1<? super o00ooOO0<AnimationEvent>, ?> callback) {
        super(lifecycleOwner, callback);
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(lifecycleOwner, AltStringDecoder.decode(new byte[]{}, 47));
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(callback, AltStringDecoder.decode(new byte[]{}, 29));
        setDelay(800L);
        this.listener = new Animator.AnimatorListener() {
            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationCancel(Animator animation) {
                DecelerateSetAnimator.this.getState().oooO00OO(DecelerateSetAnimator.getAnimatorSet(DecelerateSetAnimator.this) == null ? null : new AnimationEvent.CancelEvent());
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                DecelerateSetAnimator.this.getState().oooO00OO(DecelerateSetAnimator.getAnimatorSet(DecelerateSetAnimator.this) != null ? new AnimationEvent.EndEvent(animation) : null);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                DecelerateSetAnimator.this.getState().oooO00OO(DecelerateSetAnimator.getAnimatorSet(DecelerateSetAnimator.this) == null ? null : new AnimationEvent.RepeatEvent());
            }

            @Override
            public void onAnimationStart(Animator animation) {
                DecelerateSetAnimator.this.getState().oooO00OO(DecelerateSetAnimator.getAnimatorSet(DecelerateSetAnimator.this) != null ? new AnimationEvent.StartEvent(animation) : null);
            }
        };
    }

    public static final AnimatorSet getAnimatorSet(DecelerateSetAnimator decelerateSetAnimator) {
        return decelerateSetAnimator.animatorSet;
    }

    @Override // animation.tween.impl.BaseTween
    public void cancel() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        this.animatorSet = null;
    }

    @Override // animation.tween.impl.BaseTween
    public void pause() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.pause();
        }
    }

    @Override // animation.tween.impl.BaseTween
    public void resume() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.resume();
        }
    }

    @Override // animation.tween.impl.BaseTween
    public void start(View view, long j, float... values) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(view, StringDecoder.decode(new byte[]{}, 62));
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(values, StringDecoder.decode(new byte[]{}, 234));
        this.animatorSet = new AnimatorSet();
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(view, AltStringDecoder.decode(new byte[]{}, 14), Arrays.copyOf(values, values.length));
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, 148), Arrays.copyOf(values, values.length));
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.addListener(this.listener);
        }
        AnimatorSet animatorSet2 = this.animatorSet;
        if (animatorSet2 != null) {
            animatorSet2.setDuration(j);
        }
        if (firstAnimator != null) {
            firstAnimator.setRepeatCount(-1);
        }
        if (firstAnimator != null) {
            firstAnimator.setRepeatMode(1);
        }
        if (secondAnimator != null) {
            secondAnimator.setRepeatCount(-1);
        }
        if (secondAnimator != null) {
            secondAnimator.setRepeatMode(1);
        }
        AnimatorSet animatorSet3 = this.animatorSet;
        if (animatorSet3 != null) {
            animatorSet3.setInterpolator(new DecelerateInterpolator());
        }
        AnimatorSet animatorSet4 = this.animatorSet;
        AnimatorSet.Builder play = animatorSet4 == null ? null : animatorSet4.play(firstAnimator);
        if (play != null) {
            play.with(secondAnimator);
        }
        AnimatorSet animatorSet5 = this.animatorSet;
        if (animatorSet5 == null) {
            return;
        }
        animatorSet5.start();
    }

    @Override // animation.tween.impl.BaseTween
    public void startWithInterpolator(long j, long j2, TimeInterpolator interpolator, float... values) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(interpolator, AltStringDecoder.decode(new byte[]{}, 218));
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(values, StringDecoder.decode(new byte[]{}, 90));
    }
}
