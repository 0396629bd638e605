/*
 * Suspending task that only waits one second and then yields Boolean true; invoke starts a fresh
 * instance through create, and invokeSuspend resumes from the step stored in label.
 */
package app.guide.scene;

import app.util.text.codec.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.PhoneSpeedScenes$getTaskData$2", f = "PhoneSpeedScenes.kt", l = 48, m = "invokeSuspend")
public final class PhoneSpeedTaskDataStep2 extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    /**
     * Arity 1: the continuation is the lambda's only argument.
     */
    public PhoneSpeedTaskDataStep2(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new PhoneSpeedTaskDataStep2(completion);
    }

    @Override 
    public Object invoke(Object obj) {
        // Each call builds a new instance starting at label 0, so invocations never share
        // progress.
        return ((PhoneSpeedTaskDataStep2) (Object) create((Continuation<?>) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label holds the step to resume at: 0 = wait, 1 = done
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                // Reached only for a label other than 0 or 1, which this class never sets.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 183));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            // Set before delaying so that a resume after the suspension goes straight to returning
            // true.
            this.label = 1;
            if (DelayKt.delay(1000, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Boxing.boxBoolean(true);
    }
}
