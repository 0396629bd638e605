/*
 * Runs one guide step as a resumable suspending function: it asks the JunkManager singleton to
 * scan and clean with argument 4, then waits 700 ms and returns true. The label field records
 * where execution resumes. invokeSuspend moves label from 0 to 1 before the scan and from 1 to 2
 * before the delay, and returns the suspension marker whenever either call suspends. create builds
 * a fresh instance for each caller continuation, and invoke starts that instance with Unit.
 */
package app.guide.scene;

import app.common.util.text.decode.ByteArrayTextDecoder;
import app.common.util.text.decode.StringDecoderD;
import app.flags.registry.JunkManager;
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

@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.CatonSpeedScenes$getTaskData$1", f = "CatonSpeedScenes.kt", l = {60, 61}, m = "invokeSuspend")
public final class CatonSpeedScenes$getTaskData$1 extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    // Resume point: 0 before the scan, 1 after it, 2 after the delay; any other value is rejected.
    public int label;

    public CatonSpeedScenes$getTaskData$1(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.oOOoO(completion, StringDecoderD.decode(new byte[]{}, 226));
        // Each run gets a new instance with label 0, so the state of one run never leaks into
        // another.
        return (Continuation<Unit>) (Continuation) new CatonSpeedScenes$getTaskData$1(completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return ((CatonSpeedScenes$getTaskData$1) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Label is set before the call so that a resume after a suspended scan enters case
                // 1 and then goes on to the delay.
                this.label = 1;
                if (JunkManager.Companion.getInstance().scanAndClean(4, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, rethrows any failure the scan delivered instead of going on to the
                // delay.
                ResultKt.throwOnFailure(obj);
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Resumed after the delay, so the step is finished.
                return Boxing.boxBoolean(true);
            default:
                throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 228));
        }
        // Both a scan that returns at once and a resumed scan reach this point, so the delay
        // follows every completed scan.
        this.label = 2;
        if (DelayKt.delay(700L, this) == suspended) {
            return suspended;
        }
        return Boxing.boxBoolean(true);
    }
}
