/*
 * Suspending step that delays 700 ms and then yields Boolean true; each invoke runs a new instance
 * from label 0, and invokeSuspend switches on label to continue after the delay.
 */
package app.guide.scene;

import com.common.util.text.codec.ByteArrayTextDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.WechatCleanScenes$getTaskData$3", f = "WechatCleanScenes.kt", l = {65}, m = "invokeSuspend")
public final class WechatCleanTaskDataStep3 extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    // Arity 1: the continuation is the lambda's only argument.
    public WechatCleanTaskDataStep3(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation) new WechatCleanTaskDataStep3(continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // A fresh instance per call keeps each invocation's label separate.
        return ((WechatCleanTaskDataStep3) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    // Waits briefly, then reports success
    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the delay so that a resume lands in case 1, which only checks for
                // failure before returning true.
                this.label = 1;
                if (DelayKt.delay(700L, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            // Labels other than 0 and 1 are never set by this class and end in
            // IllegalStateException.
            default:
                throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{

                }, 56));
        }
        return Boxing.boxBoolean(true);
    }
}
