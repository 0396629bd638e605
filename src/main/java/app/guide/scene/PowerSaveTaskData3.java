/*
 * Implements the third step's action as a suspend lambda state machine. A call to invoke goes
 * through create, which binds a new instance to the supplied continuation, and then runs
 * invokeSuspend from label 0. The body suspends once in a 700 ms delay and completes with true,
 * whether resumed later or finished inline.
 */
package app.guide.scene;

import app.common.util.text.codec.StringDecoder;
import app.common.util.text.codec.StringDecoder2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlinx.coroutines.DelayKt;

// Step action: waits 700 ms, then reports success.
@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.PowerSaveScenes$getTaskData$3", f = "PowerSaveScenes.kt", l = 66, m = "invokeSuspend")
public final class PowerSaveTaskData3 extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Tracks the resume point: 0 means not yet started, 1 means the delay has been entered. Other
     * values are rejected.
     */
    public int label;

    public PowerSaveTaskData3(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Continuation create(Continuation completion) {
        Intrinsics.oOOoO(completion, StringDecoder2.decode(new byte[]{}, 36));
        return new PowerSaveTaskData3(completion);
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiving instance is only a template with a null completion, so the work always
        // runs on the copy returned by create.
        return ((PowerSaveTaskData3) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended;
        coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        // Resumption with label 1 lands here. throwOnFailure turns a failed result, such as a
        // cancellation, into an exception; otherwise the step reports success.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 8));
            }
            ResultKt.throwOnFailure(obj);
            return Boxing.boxBoolean(true);
        }
        ResultKt.throwOnFailure(obj);
        // label is set to 1 before the call, so the state is already correct whether delay
        // suspends and later resumes, or returns at once and falls through.
        this.label = 1;
        if (DelayKt.delay(700L, this) == coroutine_suspended) {
            return coroutine_suspended;
        }
        return Boxing.boxBoolean(true);
    }
}
