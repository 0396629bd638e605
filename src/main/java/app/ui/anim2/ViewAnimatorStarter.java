/*
 * A shared callback that ViewAnimator hands to AnimatorFactory. invoke casts its argument to
 * o00ooOO0 and passes it to configure, which only runs the o0o0o00O_2.oOOoO check on it, and then
 * returns oOo0O000_2.ooO0O0oO.
 */
package app.ui.anim2;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import animation.tween.impl.AnimationEvent;

import oOOoO.oO0000O0.o00ooOO0;

import app.support.text.codec.strings.ByteArrayTextDecoder;

public final class ViewAnimatorStarter extends oo0ooOo_2 implements o0o0o00O_2 {
    public static final ViewAnimatorStarter instance = new ViewAnimatorStarter();

    public ViewAnimatorStarter() {
        super(1);
    }

    public final void configure(o00ooOO0<AnimationEvent> event) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(event, ByteArrayTextDecoder.decode(new byte[]{}, 75));
    }

    @Override
    public Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException here.
        configure((o00ooOO0) obj);
        return oOo0O000_2.ooO0O0oO;
    }
}
