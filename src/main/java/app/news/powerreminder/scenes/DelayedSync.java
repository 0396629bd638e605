/*
 * Runs the same two-step resumable wait as DelayedRefresh: label 0 starts o0OoO00.ooO0O0oO with
 * 700 and sets label 1, and label 1, reached on resumption, goes straight to the result built from
 * true.
 */
package app.news.powerreminder.scenes;

import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import app.common.util.text.decoding.ByteArrayTextDecoder;
import app.common.util.text.decoding.StringDecoder2;

import oo0ooOo.ooO0O0oO.o0OoO00;

// Waits 700 ms, then completes with true.
public final class DelayedSync extends ooOo0o_2 implements o0o0o00O_2<Object, Object> {
    public int label;

    public DelayedSync(o0o0o00O.OooOO0.O00Oo00O_2 completion) {
        super(1, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
        int i = this.label;
        if (i == 0) {
            o0o0o00O.o0o0o00O_2.ooooooOo(result);
            this.label = 1;
            // If the call returns the same pause marker fetched at the top, that marker is
            // returned and the task waits to be resumed; any other value means no pause happened,
            // and true is returned in this same call.
            if (o0OoO00.ooO0O0oO(700L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            o0o0o00O.o0o0o00O_2.ooooooOo(result);
        } else {
            throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 34));
        }
        return o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.ooO0O0oO(true);
    }

    @Override
    public final o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2> create(o0o0o00O.OooOO0.O00Oo00O_2<?> completion) {
        // The completion and a decoded text go to oOOoO before a new instance wrapping that
        // completion is returned.
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(completion, StringDecoder2.decode(new byte[]{}, 7));
        return (o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2>) (o0o0o00O.OooOO0.O00Oo00O_2) new DelayedSync(completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((DelayedSync) (Object) create((o0o0o00O.OooOO0.O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
    }
}
