/* Shim: obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda. The decompiled lambdas declare
   create(...) with the obfuscated Continuation type; the library's create(...) is routed onto those, so
   launch/withContext/... can start these lambdas. */
package o0o0o00O.OooOO0.ooOo0o.ooO0O0oO;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.oOo0O000_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ooOo0o_2 extends SuspendLambda implements O00Oo00O_2<Object> {

    public ooOo0o_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public ooOo0o_2(int arity) {
        super(arity);
    }

    /** create(completion) under the obfuscated Continuation type */
    public O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** create(value, completion) under the obfuscated Continuation type */
    public O00Oo00O_2<oOo0O000_2> create(Object value, O00Oo00O_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) create(asAlias(completion));
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, asAlias(completion));
    }

    static <T> O00Oo00O_2<T> asAlias(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof O00Oo00O_2) {
            return (O00Oo00O_2<T>) continuation;
        }
        return new ContinuationAdapter<>(continuation);
    }

    /** A library continuation seen under the obfuscated Continuation type. */
    static final class ContinuationAdapter<T> implements O00Oo00O_2<T> {
        private final Continuation<T> delegate;

        ContinuationAdapter(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
