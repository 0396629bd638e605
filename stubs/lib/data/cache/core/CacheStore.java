/* Library-name shim: io.reactivex.rxjava3.core.Single under a readable alias; the obfuscated shim
   o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO does the work. oooO00OO(scheduler) is observeOn(scheduler),
   ooOooOoo(onSuccess, onError) is subscribe(onSuccess, onError). */
package lib.data.cache.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;

import o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO;

public class CacheStore<T> extends oOO<T> {
    private final SingleSource<T> source;

    public CacheStore(SingleSource<T> source) {
        this.source = source;
    }

    /** Gives any SingleSource this type. */
    public static <T> CacheStore<T> wrap(SingleSource<T> source) {
        return source instanceof CacheStore ? (CacheStore<T>) source : new CacheStore<>(source);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    /** observeOn(scheduler) */
    public final CacheStore<T> oooO00OO(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** subscribe(onSuccess, onError) */
    public final oOOoO0OO ooOooOoo(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return oOOoO0OO.of(subscribe(onSuccess, onError));
    }
}
