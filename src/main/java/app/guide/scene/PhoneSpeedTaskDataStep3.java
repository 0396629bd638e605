/*
 * Suspending task that runs JunkManager's scanAndClean with argument 2, waits one second, and then
 * yields Boolean true. invoke starts a fresh instance through create, and invokeSuspend uses label
 * to resume at the right step after each suspension; a failed result passed back on resume is
 * rethrown by throwOnFailure.
 */
package app.guide.scene;

import app.flags.registry.JunkManager;
import app.util.text.codec.strings.StringDecoder2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.PhoneSpeedScenes$getTaskData$3", f = "PhoneSpeedScenes.kt", l = {52, 53}, m = "invokeSuspend")
public final class PhoneSpeedTaskDataStep3 extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    // Arity 1: the lambda takes only the continuation.
    public PhoneSpeedTaskDataStep3(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new PhoneSpeedTaskDataStep3(completion);
    }

    @Override 
    public Object invoke(Object obj) {
        // create returns a new instance, so each invocation starts at label 0 with Unit as its
        // input.
        return ((PhoneSpeedTaskDataStep3) (Object) create((Continuation<?>) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label holds the step to resume at: 0 = clean, 1 = wait, 2 = done
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else if (i != 2) {
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 83));
            } else {
                ResultKt.throwOnFailure(obj);
                return Boxing.boxBoolean(true);
            }
        } else {
            ResultKt.throwOnFailure(obj);
            JunkManager junkManager = JunkManager.Companion.getInstance();
            // Advanced before the call so that a resume after scanAndClean suspends goes on to the
            // delay rather than scanning again; the scan's result is not used.
            this.label = 1;
            if (junkManager.scanAndClean(2, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        this.label = 2;
        if (DelayKt.delay(1000, this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return Boxing.boxBoolean(true);
    }
}
