/*
 * Library-name shim: io.reactivex.rxjava3.core.Observable under its obfuscated name. Extends the real
 * Observable (so it passes wherever RxJava wants one) and maps each obfuscated operator the code calls onto
 * the real operator; results are re-wrapped so chains keep this type.
 * It also implements the app's FragmentFuture (a future of a tab's fragment is this Observable; get()
 * waits for the first item), since the app passes this type where it wants its FragmentFuture.
 */
package o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.TimeUnit;
import o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO;

public abstract class oo0ooOo_2<T> extends Observable<T> implements oO0000O0_2<T>, common.async.task.future.FragmentFuture<T> {

    /** Gives any ObservableSource this type. */
    public static <T> oo0ooOo_2<T> wrap(ObservableSource<T> source) {
        if (source instanceof oo0ooOo_2) {
            return (oo0ooOo_2<T>) source;
        }
        return new Wrapped<>(source);
    }

    /** interval(initialDelay, period, unit) */
    public static oo0ooOo_2<Long> ooOOo0OO(long initialDelay, long period, TimeUnit unit) {
        return wrap(Observable.interval(initialDelay, period, unit));
    }

    /** error(throwable) */
    public static <T> oo0ooOo_2<T> oOO(Throwable error) {
        return wrap(Observable.error(error));
    }

    /** just(item) */
    public static <T> oo0ooOo_2<T> oOoOoOo(T item) {
        return wrap(Observable.just(item));
    }

    /** empty() */
    public static <T> oo0ooOo_2<T> oOo0O000() {
        return wrap(Observable.empty());
    }

    /** create(source) */
    public static <T> oo0ooOo_2<T> oo0ooOo(ObservableOnSubscribe<T> source) {
        return wrap(Observable.create(source));
    }

    /** take(count) */
    public final oo0ooOo_2<T> ooOOoo00(long count) {
        return wrap(take(count));
    }

    /** subscribeOn(scheduler) */
    public final oo0ooOo_2<T> OOO0(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    /** observeOn(scheduler) */
    public final oo0ooOo_2<T> oOOoo(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** map(mapper) */
    public final <R> oo0ooOo_2<R> o00o0oOo(Function<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }

    /** flatMap(mapper) */
    public final <R> oo0ooOo_2<R> o0o0O0O(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return wrap(flatMap(mapper));
    }

    /** onErrorResumeNext(fallback) */
    public final oo0ooOo_2<T> OooO0oO(Function<? super Throwable, ? extends ObservableSource<? extends T>> fallback) {
        return wrap(onErrorResumeNext(fallback));
    }

    /** compose(transformer) */
    public final <R> oo0ooOo_2<R> o0OOO000(ObservableTransformer<? super T, ? extends R> transformer) {
        return wrap(compose(transformer));
    }

    /** throttleFirst(window, unit) */
    public final oo0ooOo_2<T> oOOoo0o(long window, TimeUnit unit) {
        return wrap(throttleFirst(window, unit));
    }

    /** doOnSubscribe(onSubscribe); the consumer gets the disposable under its obfuscated type. */
    public final oo0ooOo_2<T> oo0OO00(Consumer<? super oOOoO0OO> onSubscribe) {
        return wrap(doOnSubscribe(d -> onSubscribe.accept(oOOoO0OO.of(d))));
    }

    /** doOnNext(onNext) */
    public final oo0ooOo_2<T> ooOooOoo(Consumer<? super T> onNext) {
        return wrap(doOnNext(onNext));
    }

    /** doFinally(onFinally) */
    public final oo0ooOo_2<T> oooO00OO(Action onFinally) {
        return wrap(doFinally(onFinally));
    }

    /** subscribe(onNext) */
    public final oOOoO0OO oooOOO(Consumer<? super T> onNext) {
        return oOOoO0OO.of(subscribe(onNext));
    }

    /** subscribe(onNext, onError) */
    public final oOOoO0OO o00O0oOo(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return oOOoO0OO.of(subscribe(onNext, onError));
    }

    private static final class Wrapped<T> extends oo0ooOo_2<T> {
        private final ObservableSource<T> source;

        Wrapped(ObservableSource<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(Observer<? super T> observer) {
            source.subscribe(observer);
        }
    }
}
