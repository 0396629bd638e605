/* Shim: readable alias of kotlin.coroutines.jvm.internal.SuspendLambda; extends the obfuscated-name shim (which
   extends the real SuspendLambda) and routes create(...) onto the subclasses' create(..., SuspendContinuation). */
package runtime.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.oOo0O000_2;
import runtime.UnitValue;
import runtime.coroutines.SuspendContinuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendingLambda extends o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2
        implements SuspendContinuation<Object> {

    public SuspendingLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    /** create(value, completion) under the readable Continuation type */
    public SuspendContinuation<UnitValue> create(Object value, SuspendContinuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public O00Oo00O_2<oOo0O000_2> create(Object value, O00Oo00O_2<?> completion) {
        return (O00Oo00O_2) create(value, asReadable(completion));
    }

    private static SuspendContinuation<?> asReadable(Continuation continuation) {
        if (continuation == null || continuation instanceof SuspendContinuation) {
            return (SuspendContinuation<?>) continuation;
        }
        // Unlike the library, where create receives the completion itself, a completion of another
        // type reaches the subclass's create inside this new wrapper, which only forwards
        // getContext and resumeWith.
        return new SuspendContinuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
