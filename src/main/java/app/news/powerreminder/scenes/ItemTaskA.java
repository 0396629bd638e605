/*
 * Runs as a one-argument suspend function that suspends for 700 ms and then yields boxed true.
 * invoke has create build a fresh instance tied to the caller's continuation and starts that one,
 * so the instance it is called on only acts as a factory. label carries progress across the single
 * suspension point.
 */
package app.news.powerreminder.scenes;

import app.core.security.strings.decoder.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class ItemTaskA
        extends SuspendLambda
        implements Function1<Object, Object> {
    /**
     * Resume state: 0 before the delay, 1 after it; any other value is rejected in invokeSuspend.
     */
    public int label;

    public ItemTaskA(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ItemTaskA(completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ItemTaskA) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Waits 700 ms, then reports success.
    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // Set before delaying so that, when delay resumes this continuation, the call
                // enters case 1 instead of starting the wait again.
                label = 1;
                if (DelayKt.delay(700, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 52));
        }
        return Boxing.boxBoolean(true);
    }
}
