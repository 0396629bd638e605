/* Stand-in for kotlinx.coroutines.rx3.RxAwaitKt under its obfuscated name (kotlinx-coroutines-rx3 is not served):
   await()/awaitFirst()/awaitSingle() on RxJava sources, built on the served coroutine core the way the library
   builds them (a cancellable continuation that the source resumes; cancelling disposes the subscription). */
package oo0ooOo.ooO0O0oO.oOO0OO0O;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Bridges RxJava sources to a suspending caller. It subscribes with callbacks that resume a
 * cancellable continuation and disposes the subscription if the coroutine is cancelled. getResult
 * returns the suspension marker, or the outcome if it was already delivered.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class oOOoO0OO {
    private oOOoO0OO() {
    }

    /** SingleSource.await() */
    public static Object ooooooOo(SingleSource source, Continuation continuation) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        source.subscribe(new SingleObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                disposeOnCancellation(cont, d);
            }

            @Override
            public void onSuccess(Object value) {
                cont.resumeWith(value);
            }

            @Override
            public void onError(Throwable error) {
                cont.resumeWith(ResultKt.createFailure(error));
            }
        });
        return cont.getResult();
    }

    /** ObservableSource.awaitFirst() */
    public static Object O00Oo00O(ObservableSource source, Continuation continuation) {
        return awaitOne(source, continuation, false);
    }

    /** ObservableSource.awaitSingle() */
    public static Object oOOoO0OO(ObservableSource source, Continuation continuation) {
        return awaitOne(source, continuation, true);
    }

    private static Object awaitOne(ObservableSource source, Continuation continuation, boolean single) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        source.subscribe(new Observer() {
            private Disposable subscription;
            private Object value;
            private boolean seenValue;
            private boolean done;

            @Override
            public void onSubscribe(Disposable d) {
                subscription = d;
                disposeOnCancellation(cont, d);
            }

            @Override
            public void onNext(Object item) {
                if (done) {
                    return;
                }
                if (!single) {
                    done = true;
                    subscription.dispose();
                    cont.resumeWith(item);
                } else if (seenValue) {
                    done = true;
                    subscription.dispose();
                    cont.resumeWith(ResultKt.createFailure(
                            new IllegalArgumentException("More than one onNext value for awaitSingle")));
                } else {
                    value = item;
                    seenValue = true;
                }
            }

            @Override
            public void onComplete() {
                if (done) {
                    return;
                }
                done = true;
                if (seenValue) {
                    cont.resumeWith(value);
                } else {
                    cont.resumeWith(ResultKt.createFailure(new NoSuchElementException("No value received via onNext")));
                }
            }

            @Override
            public void onError(Throwable error) {
                if (done) {
                    return;
                }
                done = true;
                cont.resumeWith(ResultKt.createFailure(error));
            }
        });
        return cont.getResult();
    }

    private static void disposeOnCancellation(CancellableContinuationImpl cont, Disposable d) {
        cont.invokeOnCancellation((kotlin.jvm.functions.Function1<Throwable, Unit>) cause -> {
            d.dispose();
            return Unit.INSTANCE;
        });
    }
}
