/*
 * Waits 700 ms as a resumable suspend function and then yields a boxed true, doing no other work.
 * The label field tells invokeSuspend whether the delay has already been started. The invoke
 * method creates a fresh instance per run through create, so one instance can serve as a reusable
 * template.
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
import com.util.strings.codec.impl.StringDecoder;

/* compiled from: ShortVideoCleanScenes.kt */
@DebugMetadata(c = "com.example.sceneslib.manager.scenes.model.ShortVideoCleanScenes$getTaskData$2", f = "ShortVideoCleanScenes.kt", l = {60}, m = "invokeSuspend")
public final class GetTaskData2Continuation extends SuspendLambda implements Function1<Object, Object> {
    // Holds 0 before the delay and 1 once it has been started; invokeSuspend throws on any other
    // value.
    public int label;

    public GetTaskData2Continuation(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(completion, StringDecoder.decode(new byte[]{}, 2));
        return (Continuation<Unit>) (Continuation) new GetTaskData2Continuation(completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each run uses a new instance from create with Unit as the starting result, so label is
        // always 0 when a run begins.
        return ((GetTaskData2Continuation) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before delaying so that a resumed call lands in case 1 and goes straight to
                // the result.
                this.label = 1;
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                // Reached when delay completed without suspending; this path and case 1 both end
                // at the same return of true.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        139));
        }
        return Boxing.boxBoolean(true);
    }
}
