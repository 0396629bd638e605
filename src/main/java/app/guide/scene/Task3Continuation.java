/*
 * Third and last camera check step: create builds a new instance per run, invoke starts
 * invokeSuspend on it, and invokeSuspend moves label from 0 to 1 around the 700L wait so that a
 * suspended run can resume without waiting twice, ending with a true result.
 */
package app.guide.scene;

import app.util.text.codec.impl.StringDecoder;
import app.util.text.codec.impl.StringDecoder2;
import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.o0OOO000.oOOoO0OO;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo;
import o0o0o00O.oOo0O000_2;
import oo0ooOo.ooO0O0oO.o0OoO00;

@oOOoO_2(c = "com.example.sceneslib.manager.scenes.model.CameraCheckScenes$getTaskData$3", f = "CameraCheckScenes.kt", l = 66, m = "invokeSuspend")
public final class Task3Continuation extends ooOo0o_2 implements o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2<Object, Object> {
    public int label;

    public Task3Continuation(O00Oo00O_2 completion) {
        super(1, completion);
    }

    @Override
    public final O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> completion) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(completion, StringDecoder.decode(new byte[]{}, 106));
        // The fresh instance starts with label 0, so every invoke runs the full wait even when an
        // earlier run on another instance finished.
        return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new Task3Continuation(completion);
    }

    @Override
    public final Object invoke(Object p1) {
        // oOo0O000_2.ooO0O0oO is passed as the first result; case 0 hands it to
        // o0o0o00O_2.ooooooOo before doing anything else.
        return ((Task3Continuation) (Object) create((O00Oo00O_2) p1)).invokeSuspend(oOo0O000_2.ooO0O0oO);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = oOOoO0OO.oOOoO0OO();
        // Waits 700 ms, then completes with true.
        switch (label) {
            case 0:
                o0o0o00O.o0o0o00O_2.ooooooOo(result);
                label = 1;
                if (o0OoO00.ooO0O0oO(700L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                o0o0o00O.o0o0o00O_2.ooooooOo(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 29));
        }

        return ooooooOo.ooO0O0oO(true);
    }
}
