/*
 * Runs as a one-argument suspend function that first asks ProcessUtils to kill background apps,
 * then suspends for 700 ms and yields boxed true. invoke creates a fresh instance bound to the
 * caller's continuation and runs it. label records whether the kill and the wait have already
 * begun.
 */
package app.news.powerreminder.scenes;

import app.core.security.strings.decoder.AltStringDecoder;
import app.crash.support.ProcessUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class ItemTaskB
        extends SuspendLambda
        implements Function1<Object, Object> {
    public int label;

    public ItemTaskB(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ItemTaskB(completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ItemTaskB) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Kills background apps, waits 700 ms, then reports success.
    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            ResultKt.throwOnFailure($result);
            // Runs only on the first entry, before label moves to 1, so resuming after the delay
            // does not kill apps a second time.
            ProcessUtils.INSTANCE.killBackgroundApps();
            label = 1;
            if (DelayKt.delay(700, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            // Resumed after the delay: rethrows if the wait ended in failure, otherwise falls
            // through to return true.
            ResultKt.throwOnFailure($result);
        } else {
            throw new IllegalStateException(AltStringDecoder.decode(new byte[]{}, 61));
        }
        return Boxing.boxBoolean(true);
    }
}
