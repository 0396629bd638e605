/*
 * Defines a one-argument suspend lambda that waits 700 milliseconds and then yields true. The
 * create method binds a fresh instance to a completion, and invoke chains create with
 * invokeSuspend. The label field records whether the body is starting or resuming after the delay.
 */
package app.news.powerreminder.scenes;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import kotlinx.coroutines.DelayKt;

public final class DelayTaskA extends SuspendLambda implements Function1<Object, Object> {
    // Coroutine state: 0 = not started, 1 = resumed after the delay
    public int label;

    public DelayTaskA(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.oOOoO(completion,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 68));
        return (Continuation<Unit>) (Continuation) new DelayTaskA(completion);
    }

    @Override
    public final Object invoke(Object o) {
        return ((DelayTaskA) (Object) create((Continuation<?>) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // If delay suspends, the marker goes up to the caller and a later resume calls
                // invokeSuspend again with label 1.
                if (DelayKt.delay(700, this) == object)
                    return object;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{},
                        146));
        }
        return true;
    }
}
