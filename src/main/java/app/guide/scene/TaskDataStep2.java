/*
 * Suspend lambda for the second task step: it waits 700 milliseconds and resolves to true, doing
 * no other work. label is 0 before the delay and 1 once the delay has suspended. invoke builds a
 * fresh copy on the given continuation and starts it with Unit.
 */
package app.guide.scene;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import com.secure.guard.text.decoder.StringDecoder;

/**
 * Task step that waits briefly and then reports success.
 */
@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.QQCleanScenes$getTaskData$2", f = "QQCleanScenes.kt", l = 65, m = "invokeSuspend")
public final class TaskDataStep2 extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public TaskDataStep2(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new TaskDataStep2(completion);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((TaskDataStep2) (Continuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the delay so that resuming after a suspension enters case 1 and
                // returns true without waiting again.
                this.label = 1;
                if (DelayKt.delay((long) 700, this) != coroutineSuspended) {
                    return Boxing.boxBoolean(true);
                }
                return coroutineSuspended;
            case 1:
                // A failure passed in on resumption is rethrown here instead of returning true.
                ResultKt.throwOnFailure(obj);
                return Boxing.boxBoolean(true);
            default:
                // Only reached if label holds a value other than 0 or 1, which the code above
                // never sets.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 153));
        }
    }
}
