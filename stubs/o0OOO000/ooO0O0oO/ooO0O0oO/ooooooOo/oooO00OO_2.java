/* Library-name shim: io.reactivex.rxjava3.core.ObservableEmitter under its obfuscated name; O00Oo00O() is isDisposed(), o0OOO0O(v) is onNext(v), ooO0O0oO() is onComplete(). */
package o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public interface oooO00OO_2<T> extends ObservableEmitter<T> {

    default boolean O00Oo00O() {
        return isDisposed();
    }

    default void o0OOO0O(T value) {
        onNext(value);
    }

    default void ooO0O0oO() {
        onComplete();
    }

    /** Gives a real emitter this type, delegating to it. */
    static <T> oooO00OO_2<T> of(ObservableEmitter<T> e) {
        if (e instanceof oooO00OO_2) {
            return (oooO00OO_2<T>) e;
        }
        return new oooO00OO_2<T>() {
            @Override
            public void onNext(T value) {
                e.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                e.onError(error);
            }

            @Override
            public void onComplete() {
                e.onComplete();
            }

            @Override
            public void setDisposable(Disposable d) {
                e.setDisposable(d);
            }

            @Override
            public void setCancellable(Cancellable c) {
                e.setCancellable(c);
            }

            @Override
            public boolean isDisposed() {
                return e.isDisposed();
            }

            @Override
            public ObservableEmitter<T> serialize() {
                return e.serialize();
            }

            @Override
            public boolean tryOnError(Throwable t) {
                return e.tryOnError(t);
            }
        };
    }
}
