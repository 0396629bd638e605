/*
 * Pauses for 700 milliseconds as a coroutine, then finishes with a boxed true. invoke turns its
 * argument into a new instance through create and starts it with Unit. A resumed invokeSuspend
 * reads state and skips the delay it has already begun.
 */
package app.news.powerreminder.scenes;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import kotlinx.coroutines.DelayKt;

import app.core.util.text.codec.bytes.ByteArrayTextDecoder;
import app.core.util.text.codec.strings.StringDecoder;

// Coroutine
public final class PowerReminderDelayTwo extends SuspendLambda implements Function1<Object, Object> {

    /**
     * State 0 means the delay has not yet started. State 1 means it has started and the next run
     * only returns the result.
     */
    public int state;

    public PowerReminderDelayTwo(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.oOOoO(completion, StringDecoder.decode(new byte[]{}, 93));
        // Making a new instance here means an object built with a null completion can still be run
        // more than once.
        return (Continuation<Unit>) (Object) new PowerReminderDelayTwo(completion);
    }

    @Override
    public final Object invoke(Object result) {
        return ((PowerReminderDelayTwo) (Object) create((Continuation<?>) (Object) result)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object $COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch(this.state) {
            case 0:
                ResultKt.throwOnFailure($result);
                // This must come before delay, otherwise resuming would enter case 0 again and
                // wait a second time.
                state = 1;
                if (DelayKt.delay(700L, this) == $COROUTINE_SUSPENDED) {
                    return $COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // Any failure delivered on resume, for example from cancellation during the wait,
                // is thrown out of the coroutine here.
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 128));
        }

        // Both the path that suspends and the path that does not end here, so every successful run
        // yields true.
        return Boxing.boxBoolean(true);
    }
}
