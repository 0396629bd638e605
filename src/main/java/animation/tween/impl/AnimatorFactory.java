/*
 * Maps the chosen AdFactory constant to a new BaseTween implementation and passes the lifecycle
 * owner and callback through unchanged, so callers pick the animation style by enum value.
 */
package animation.tween.impl;

import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import oOOoO.oO0000O0.o00ooOO0;
import oOOoO.oO0000O0.o0O0oO0o;

import app.core.common.text.decoding.AltStringDecoder;
import app.core.common.text.decoding.StringDecoder;

public final class AnimatorFactory {

    public final BaseTween create(o0O0oO0o lifecycleOwner, AdFactory adFactory, kotlin.jvm.functions.Function1<? super o00ooOO0<AnimationEvent>, ?> callback) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(lifecycleOwner, AltStringDecoder.decode(new byte[]{}, 214));
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(adFactory, AltStringDecoder.decode(new byte[]{}, 204));
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(callback, StringDecoder.decode(new byte[]{}, 27));
        // Each call returns a fresh tween. A constant with no case falls to default and throws,
        // and a null adFactory that reaches the switch makes it throw NullPointerException.
        switch (adFactory) {
            case DECELERATE_SET:
                return new DecelerateSetAnimator(lifecycleOwner, callback);
            case OBJECT_ANIMATOR:
                return new ObjectAnimatorTween(lifecycleOwner, callback);
            case VALUE_ANIMATOR:
                return new ValueAnimatorTween(lifecycleOwner, callback);
            case ACCELERATE:
                return new AccelerateAnimator(lifecycleOwner, callback);
            default:
                throw new o0o0o00O.o0O0oOoO_2();
        }
    }
}
