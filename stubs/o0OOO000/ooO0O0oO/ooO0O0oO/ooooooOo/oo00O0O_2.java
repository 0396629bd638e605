/* Library-name shim: io.reactivex.rxjava3.core.Maybe under its obfuscated name (the caller hands it to subscribeBy(onError, onComplete, onSuccess)). */
package o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

public abstract class oo00O0O_2<T> extends Maybe<T> {

    /** Gives any MaybeSource this type. */
    public static <T> oo00O0O_2<T> wrap(MaybeSource<T> source) {
        if (source instanceof oo00O0O_2) {
            return (oo00O0O_2<T>) source;
        }
        return new Wrapped<>(source);
    }

    private static final class Wrapped<T> extends oo00O0O_2<T> {
        private final MaybeSource<T> source;

        Wrapped(MaybeSource<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(MaybeObserver<? super T> observer) {
            source.subscribe(observer);
        }
    }
}
