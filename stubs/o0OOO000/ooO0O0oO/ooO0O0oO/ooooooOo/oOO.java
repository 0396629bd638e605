/*
 * Library-name shim: io.reactivex.rxjava3.core.Single under its obfuscated name. Extends the real Single and
 * maps the obfuscated operators the code calls onto the real ones; results are re-wrapped so chains keep this type.
 */
package o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public abstract class oOO<T> extends Single<T> {

    /** Gives any SingleSource this type. */
    public static <T> oOO<T> wrap(SingleSource<T> source) {
        if (source instanceof oOO) {
            return (oOO<T>) source;
        }
        return new Wrapped<>(source);
    }

    /** blockingGet() */
    public final T oOOoO0OO() {
        return blockingGet();
    }

    /** map(mapper) */
    public final <R> oOO<R> oo0ooOo(Function<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }

    /** flatMapCompletable(mapper) */
    public final Completable o0OOO000(Function<? super T, ? extends CompletableSource> mapper) {
        return flatMapCompletable(mapper);
    }

    private static final class Wrapped<T> extends oOO<T> {
        private final SingleSource<T> source;

        Wrapped(SingleSource<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(SingleObserver<? super T> observer) {
            source.subscribe(observer);
        }
    }
}
