/*
 * Forms the third and last task step's suspend lambda, following the same pattern: invoke creates
 * a new instance through create and runs invokeSuspend, which suspends on a 700 ms delay and
 * yields Boolean true after resuming or at once.
 */
package app.guide.scene;

import com.guard.strings.codec.runtime.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

@DebugMetadata(
        f = "NetworkSpeedScenes.kt",
        l = {61},
        m = "invokeSuspend",
        c = "com.vellafen.sceneslib.manager.scenes.model.NetworkSpeedScenes$getTaskData$3"
)
public final class TaskDataStage3 extends SuspendLambda
        implements Function1<Object, Object> {
    // The state index: 0 means the delay has not started, 1 means it has been resumed.
    public int label;

    // It is built with a null continuation for TaskStep, and create supplies the real one per run.
    public TaskDataStage3(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new TaskDataStage3(completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Casting the created continuation back to this type lets the fresh instance run its own
        // state machine.
        return ((TaskDataStage3) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value;
        switch(label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting the label before delay is required, or a resume would repeat the 700 ms
                // wait.
                this.label = 1;
                // waits 700 ms before reporting the step as done
                if (DelayKt.delay(700L, this) == suspended) {
                    // The suspension marker goes back up to the caller, and the coroutine runtime
                    // resumes this method later.
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // A label outside 0 and 1 ends the run with an exception whose message is decoded
                // at runtime.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 188));
        }

        // The step always reports success once the delay is over.
        value = Boxing.boxBoolean(true);
        return value;
    }
}
