/*
 * A suspending step that waits 700 ms and then returns a boxed true. The recharge scene lists it
 * as the second action of its group. invoke goes through create, which makes a fresh instance.
 * invokeSuspend then uses label to run the delay once and finish on resume.
 */
package app.news.powerreminder.scenes;

import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import app.common.util.text.decoder.StringDecoderD;

import oo0ooOo.ooO0O0oO.o0OoO00;

public final class DelayedSceneUpdater extends ooOo0o_2 implements o0o0o00O_2<Object, Object> {
    /**
     * Holds 0 until the delay has been requested and 1 afterwards. The resumed call reads this
     * value to skip straight to the result.
     */
    public int label;

    public DelayedSceneUpdater(o0o0o00O.OooOO0.O00Oo00O_2 completion) {
        super(1, completion);
    }

    // Waits 700 ms, then finishes with true.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoderD.decode(new byte[]{}, 95));
            }
            o0o0o00O.o0o0o00O_2.ooooooOo(obj);
        } else {
            o0o0o00O.o0o0o00O_2.ooooooOo(obj);
            // label is set before the delay call, so a later resume lands in the branch that only
            // checks the incoming result.
            this.label = 1;
            if (o0OoO00.ooO0O0oO(700L, this) == suspended) {
                return suspended;
            }
        }
        return o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.ooO0O0oO(true);
    }

    @Override
    public final o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2> create(o0o0o00O.OooOO0.O00Oo00O_2<?> completion) {
        // The completion is passed to a check with a decoded message before a copy is built around
        // it.
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(completion, StringDecoderD.decode(new byte[]{}, 243));
        return (o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2>) (o0o0o00O.OooOO0.O00Oo00O_2) new DelayedSceneUpdater(completion);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((DelayedSceneUpdater) (Object) create((o0o0o00O.OooOO0.O00Oo00O_2) obj)).invokeSuspend(oOo0O000_2.ooO0O0oO);
    }
}
