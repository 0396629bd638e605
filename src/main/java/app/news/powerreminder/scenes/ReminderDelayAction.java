/*
 * Coroutine body that suspends once for 700 ms and then completes with true, doing no other work.
 * invoke builds a new instance through create, so the instance made with a null continuation only
 * serves as a template and each run keeps its own label.
 */
package app.news.powerreminder.scenes;

import app.text.codec.impl.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DelayKt;

public final class ReminderDelayAction extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public ReminderDelayAction(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(completion, StringDecoder.decode(new byte[]{}, 91));
        return (Continuation<Unit>) (Continuation) new ReminderDelayAction(completion);
    }

    @Override
    public final Object invoke(Object p) {
        return ((ReminderDelayAction) (Object) create((Continuation) p)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label to 1 first sends the resumed call straight to the completion path.
                label = 1;
                if (DelayKt.delay(700L, this) == coroutineSuspended) return coroutineSuspended;
                break;
            case 1:
                // A failure delivered on resume, such as cancellation during the delay, is
                // rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 are ever set.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 97));
        }
        return Boxing.boxBoolean(true);
    }
}
