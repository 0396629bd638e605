/* Shim: obfuscated name of kotlinx.coroutines.BuildersKt; maps each called member onto the real one (the job a
   launch returns is handed out under the obfuscated Job type, answering for the real one). */
package oo0ooOo.ooO0O0oO;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Maps the launch, async and withContext helpers onto the library builders. Only launch wraps the
 * job it returns, so its caller holds an adapter instead of the coroutine's own job, and identity
 * checks against that job fail.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class o0OOO0O_2 {
    protected o0OOO0O_2() {
    }

    /** launch$default(scope, context, start, block) */
    public static o00ooO0O O00Oo00O(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return asAlias(BuildersKt.launch(scope, context, start, block));
    }

    /** async$default(scope, context, start, block) */
    public static Deferred ooooooOo(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.async(scope, context, start, block);
    }

    /** withContext(context, block) */
    public static Object o0OOO0O(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    static o00ooO0O asAlias(Job job) {
        if (job == null || job instanceof o00ooO0O) {
            return (o00ooO0O) job;
        }
        return new JobAdapter(job);
    }

    /** A library job under the obfuscated Job type; every call goes to the real job. */
    static final class JobAdapter implements o00ooO0O {
        private final Job delegate;

        JobAdapter(Job delegate) {
            this.delegate = delegate;
        }

        @Override
        public Job getParent() {
            return delegate.getParent();
        }

        @Override
        public boolean isActive() {
            return delegate.isActive();
        }

        @Override
        public boolean isCompleted() {
            return delegate.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return delegate.getCancellationException();
        }

        @Override
        public boolean start() {
            return delegate.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            delegate.cancel(cause);
        }

        public void cancel() {
            delegate.cancel((CancellationException) null);
        }

        public boolean cancel(Throwable cause) {
            delegate.cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : cause == null ? null : new CancellationException(cause.getMessage()));
            return true;
        }

        @Override
        public Sequence<Job> getChildren() {
            return delegate.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return delegate.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super Unit> continuation) {
            return delegate.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return delegate.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
            return delegate.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                Function1<? super Throwable, Unit> handler) {
            return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return other;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return key == delegate.getKey() ? (E) this : null;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return key == delegate.getKey() ? EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return Job.DefaultImpls.plus(this, context);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
