/*
 * Body of the second scene step, built the same way as the first: invoke hands the continuation to
 * create, which returns a fresh instance, and runs invokeSuspend on that copy. The body passes 700
 * and itself to o0OoO00.ooO0O0oO, then finishes with the value ooooooOo.ooO0O0oO makes from true.
 */
package app.guide.scene;

import app.common.util.text.decoder.StringDecoder2;
import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.o0OOO000.oOOoO0OO;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo;
import o0o0o00O.oOo0O000_2;
import oo0ooOo.ooO0O0oO.o0OoO00;

@oOOoO_2(c = "com.vellafen.sceneslib.manager.scenes.model.SingleSpeedScenes$getTaskData$2", f = "SingleSpeedScenes.kt", l = {57}, m = "invokeSuspend")
public final class TaskData2Delay extends ooOo0o_2 implements o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2<Object, Object> {
    public int label;

    public TaskData2Delay(O00Oo00O_2 continuation) {
        super(1, continuation);
    }

    @Override
    public final O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> continuation) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(continuation, StringDecoder2.decode(new byte[]{}, 9));
        return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new TaskData2Delay(continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((TaskData2Delay) (Object) create((O00Oo00O_2) continuation)).invokeSuspend(oOo0O000_2.ooO0O0oO);
    }

    // Waits 700 ms, then reports success.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = oOOoO0OO.oOOoO0OO();
        int i = this.label;
        if (i != 0) {
            // Only labels 0 and 1 are valid states; any other value throws IllegalStateException.
            if (i != 1) {
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 157));
            }
            o0o0o00O.o0o0o00O_2.ooooooOo(obj);
        } else {
            o0o0o00O.o0o0o00O_2.ooooooOo(obj);
            this.label = 1;
            // When the call returns the marker fetched on entry, that marker is passed back up
            // unchanged and the caller resumes later with label 1; otherwise the result follows at
            // once.
            if (o0OoO00.ooO0O0oO(700L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return ooooooOo.ooO0O0oO(true);
    }
}
