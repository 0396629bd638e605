package animation.tween.impl;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Arrays;

import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import oOOoO.oO0000O0.o00ooOO0;
import oOOoO.oO0000O0.o0O0oO0o;

import app.core.common.text.decoding.AltStringDecoder;
import app.core.common.text.decoding.StringDecoder;

public final class AccelerateAnimator extends BaseTween {

    public ObjectAnimator animator;

    public Animator.AnimatorListener listener;

    public AccelerateAnimator(o0O0oO0o lifecycleOwner, kotlin.jvm.functions.Function1<? super o00ooOO0<AnimationEvent>, ?> callback) {
        super(lifecycleOwner, callback);
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(lifecycleOwner, StringDecoder.decode(new byte[]{}, 132));
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(callback, AltStringDecoder.decode(new byte[]{}, 158));
        this.listener = new Animator.AnimatorListener() {
            @Override // android.animation.Animator.AnimatorListener
            public void onAnimationCancel(Animator animation) {
                AccelerateAnimator.this.getState().oooO00OO(AccelerateAnimator.getAnimator(AccelerateAnimator.this) == null ? null : new AnimationEvent.CancelEvent());
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ObjectAnimator animator = AccelerateAnimator.getAnimator(AccelerateAnimator.this);
                if (animator != null) {
                    animator.removeListener(this);
                }
                AccelerateAnimator.this.getState().oooO00OO(AccelerateAnimator.getAnimator(AccelerateAnimator.this) != null ? new AnimationEvent.EndEvent(animation) : null);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                AccelerateAnimator.this.getState().oooO00OO(AccelerateAnimator.getAnimator(AccelerateAnimator.this) == null ? null : new AnimationEvent.RepeatEvent());
            }

            @Override
            public void onAnimationStart(Animator animation) {
                AccelerateAnimator.this.getState().oooO00OO(AccelerateAnimator.getAnimator(AccelerateAnimator.this) != null ? new AnimationEvent.StartEvent(animation) : null);
            }
        };
    }

    public static final ObjectAnimator getAnimator(AccelerateAnimator accelerateAnimator) {
        return accelerateAnimator.animator;
    }

    @Override // animation.tween.impl.BaseTween
    public void cancel() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
        this.animator = null;
    }

    @Override // animation.tween.impl.BaseTween
    public void pause() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.pause();
        }
    }

    @Override // animation.tween.impl.BaseTween
    public void resume() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.resume();
        }
    }

    @Override // animation.tween.impl.BaseTween
    public void start(View view, long j, float... values) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(view, StringDecoder.decode(new byte[]{}, 250));
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(values, StringDecoder.decode(new byte[]{}, 21));
        ObjectAnimator newAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, 181), Arrays.copyOf(values, values.length));
        this.animator = newAnimator;
        if (newAnimator != null) {
            newAnimator.addListener(this.listener);
        }
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        ObjectAnimator objectAnimator2 = this.animator;
        if (objectAnimator2 != null) {
            objectAnimator2.setDuration(j);
        }
        ObjectAnimator objectAnimator3 = this.animator;
        if (objectAnimator3 == null) {
            return;
        }
        objectAnimator3.start();
    }

    @Override // animation.tween.impl.BaseTween
    public void startWithInterpolator(long j, long j2, TimeInterpolator interpolator, float... values) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(interpolator, AltStringDecoder.decode(new byte[]{}, 229));
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(values, StringDecoder.decode(new byte[]{}, 50));
    }
}
