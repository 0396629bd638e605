/* Shim: obfuscated name of io.reactivex.rxjava3.kotlin.SubscribersKt (rxkotlin); maps each called member onto
   the real subscribeBy(...). The $default forms fill in rxkotlin's defaults for the handlers the mask leaves
   out (ignore items/completion, report a missing error handler to RxJavaPlugins). */
package o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ooO0O0oO {
    private static final Function1 ON_NEXT_STUB = value -> Unit.INSTANCE;
    private static final Function0 ON_COMPLETE_STUB = () -> Unit.INSTANCE;
    private static final Function1 ON_ERROR_STUB = error -> {
        RxJavaPlugins.onError(new OnErrorNotImplementedException((Throwable) error));
        return Unit.INSTANCE;
    };

    protected ooO0O0oO() {
    }

    /** subscribeBy$default(Observable, onError, onComplete, onNext) */
    public static <T> oOOoO0OO o0O0oOoO(Observable<T> source, Function1<? super Throwable, ?> onError,
            Function0<?> onComplete, Function1<? super T, ?> onNext, int mask, Object marker) {
        return oOOoO0OO.of(SubscribersKt.subscribeBy(source, error(onError, mask & 1), complete(onComplete, mask & 2),
                next(onNext, mask & 4)));
    }

    /** subscribeBy$default(Flowable, onError, onComplete, onNext) */
    public static oOOoO0OO o0O0oOoO(Flowable source, Function1 onError, Function0 onComplete, Function1 onNext,
            int mask, Object marker) {
        return oOOoO0OO.of(SubscribersKt.subscribeBy(source, error(onError, mask & 1), complete(onComplete, mask & 2),
                next(onNext, mask & 4)));
    }

    /** subscribeBy$default(Maybe, onError, onComplete, onSuccess) */
    public static oOOoO0OO o0O0oOoO(Maybe source, Function1 onError, Function0 onComplete, Function1 onSuccess,
            int mask, Object marker) {
        return oOOoO0OO.of(SubscribersKt.subscribeBy(source, error(onError, mask & 1), complete(onComplete, mask & 2),
                next(onSuccess, mask & 4)));
    }

    /** subscribeBy$default(Single, onError, onSuccess) */
    public static oOOoO0OO o0OOO000(Single source, Function1 onError, Function1 onSuccess, int mask, Object marker) {
        return oOOoO0OO.of(SubscribersKt.subscribeBy(source, error(onError, mask & 1), next(onSuccess, mask & 2)));
    }

    /** subscribeBy(Maybe, onError, onComplete, onSuccess) */
    public static oOOoO0OO o0OOO0O(Maybe source, Function1 onError, Function0 onComplete, Function1 onSuccess) {
        return oOOoO0OO.of(SubscribersKt.subscribeBy(source, onError, onComplete, onSuccess));
    }

    /** subscribeBy$default(Completable, onError, onComplete) */
    public static oOOoO0OO oo00O0O(Completable source, Function1 onError, Function0 onComplete, int mask,
            Object marker) {
        return oOOoO0OO.of(SubscribersKt.subscribeBy(source, error(onError, mask & 1), complete(onComplete, mask & 2)));
    }

    // A handler passed as null with its mask bit clear gets the default stub here; rxkotlin's
    // subscribeBy has non-null Kotlin handler parameters and rejects null with an exception.
    // complete and next below do the same.
    private static Function1 error(Function1 onError, int defaulted) {
        return defaulted != 0 || onError == null ? ON_ERROR_STUB : onError;
    }

    private static Function0 complete(Function0 onComplete, int defaulted) {
        return defaulted != 0 || onComplete == null ? ON_COMPLETE_STUB : onComplete;
    }

    private static Function1 next(Function1 onNext, int defaulted) {
        return defaulted != 0 || onNext == null ? ON_NEXT_STUB : onNext;
    }
}
