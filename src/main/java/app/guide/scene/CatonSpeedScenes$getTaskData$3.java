/*
 * Runs one guide step that only waits 700 ms and then returns true, with no cleaning call. The
 * label field is 0 before the delay and 1 after it. When the delay suspends, invokeSuspend returns
 * the suspension marker. On resume it enters case 1, rethrows any failure and then returns true.
 * create builds a new instance for each caller continuation, and invoke starts it with Unit.
 */
package app.guide.scene;

import app.common.util.text.decode.ByteArrayTextDecoder;
import app.common.util.text.decode.StringDecoderD;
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

@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.CatonSpeedScenes$getTaskData$3", f = "CatonSpeedScenes.kt", l = {70}, m = "invokeSuspend")
public final class CatonSpeedScenes$getTaskData$3 extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    // Resume point: 0 before the delay, 1 after it.
    public int label;

    public CatonSpeedScenes$getTaskData$3(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.oOOoO(completion, StringDecoderD.decode(new byte[]{}, 225));
        // A new instance keeps each run's label separate.
        return (Continuation<Unit>) (Continuation) new CatonSpeedScenes$getTaskData$3(completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return ((CatonSpeedScenes$getTaskData$3) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the delay so that a resumed run lands in case 1 instead of waiting
                // again.
                this.label = 1;
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Reached only when label holds a value this step never sets.
                throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 26));
        }
        // Reached when the delay completes at once and when a suspended delay resumes.
        return Boxing.boxBoolean(true);
    }
}
