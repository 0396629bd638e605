/*
 * Follows the same one-step coroutine pattern: invoke wraps a new instance around the caller's
 * continuation, and invokeSuspend either suspends for 700 ms or, on resume, yields a boxed true.
 */
package app.news.powerreminder.scenes;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.common.security.strings.codec.StringDecoderD;

import kotlinx.coroutines.DelayKt;

// Waits 700 ms, then reports success.
public final class DelayedSceneTask extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public DelayedSceneTask(Continuation completion) {
        // Arity 1 matches Function1: the only argument invoke receives is the continuation.
        super(1, completion);
    }

    @Override
    public Object invoke(Object value) {
        // Each call gets its own state machine, so a receiver built with a null completion works
        // as a reusable template.
        return ((DelayedSceneTask) (Object) create((Continuation) value))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DelayedSceneTask(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(value);
            this.label = 1;
            // When delay returns the suspended marker, the coroutine machinery later calls
            // invokeSuspend again on this object with label 1.
            if (DelayKt.delay(700L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(value);
        } else {
            // Only reached if invokeSuspend is entered with a label other than 0 or 1.
            throw new IllegalStateException(StringDecoderD.decode(new byte[]{}, 41));
        }
        return Boxing.boxBoolean(true);
    }
}
