/*
 * Suspending step that calls JunkManager's scanAndClean with argument 8 and then delays 700 ms
 * before yielding Boolean true. invoke builds a fresh instance through create and drives it from
 * label 0, and the switch in invokeSuspend resumes at whichever step label names.
 */
package app.guide.scene;

import app.flags.registry.JunkManager;
import com.common.util.text.codec.StringDecoderD;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.WechatCleanScenes$getTaskData$1", f = "WechatCleanScenes.kt", l = {56, 57}, m = "invokeSuspend")
public final class WechatCleanTaskDataStep1 extends SuspendLambda implements Function1<Object, Object> {
    public int label;


    // Arity 1: the continuation is the only argument.
    public WechatCleanTaskDataStep1(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation) new WechatCleanTaskDataStep1(continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((WechatCleanTaskDataStep1) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    // Runs the junk scan, then waits briefly before reporting success
    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the scan so that a resume after suspension falls through to the delay
                // instead of scanning again; the scan's return value is discarded.
                this.label = 1;
                if (JunkManager.Companion.getInstance().scanAndClean(8, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Boxing.boxBoolean(true);
            default:
                throw new IllegalStateException(StringDecoderD.decode(new byte[]{

                }, 121));
        }
        // Label 2 makes the next resume return true directly; both a scan that finished at once
        // (case 0) and a resumed scan (case 1) reach this point.
        this.label = 2;
        if (DelayKt.delay(700L, (Continuation) this) == suspended) {
            return suspended;
        }
        return Boxing.boxBoolean(true);
    }
}
