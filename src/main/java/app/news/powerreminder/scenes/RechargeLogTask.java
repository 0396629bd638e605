/*
 * Runs the same two-state body as RechargeDelayTask and logs nothing itself. The first pass calls
 * o0OoO00.ooO0O0oO with 700 and the task, and returns that call's result when it equals the marker
 * value. A resumed pass, or one where the call returns at once, ends with the value built from
 * true. invoke works on a fresh copy from create, so the instance it is called on keeps its label.
 */
package app.news.powerreminder.scenes;

import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import app.common.text.codec.decoder.StringDecoderD;
import app.common.text.codec.decoder.ByteArrayTextDecoder;

import oo0ooOo.ooO0O0oO.o0OoO00;

public final class RechargeLogTask extends ooOo0o_2 implements o0o0o00O_2<Object, Object> {
    public int label;

    public RechargeLogTask(o0o0o00O.OooOO0.O00Oo00O_2 $completion) {
        super(1, $completion);
    }

    @Override
    public final o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2> create(o0o0o00O.OooOO0.O00Oo00O_2<?> $completion) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO($completion, ByteArrayTextDecoder.decode(new byte[]{}, 122));
        return (o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2>) (o0o0o00O.OooOO0.O00Oo00O_2) new RechargeLogTask($completion);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((RechargeLogTask) (Object) create((o0o0o00O.OooOO0.O00Oo00O_2) obj)).invokeSuspend(oOo0O000_2.ooO0O0oO);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
        int i = this.label;
        if (i == 0) {
            o0o0o00O.o0o0o00O_2.ooooooOo(obj);
            this.label = 1;
            if (o0OoO00.ooO0O0oO(700L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            o0o0o00O.o0o0o00O_2.ooooooOo(obj);
        } else {
            // Reached only when label is neither 0 nor 1.
            throw new IllegalStateException(StringDecoderD.decode(new byte[]{}, 252));
        }
        return o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.ooO0O0oO(true);
    }
}
