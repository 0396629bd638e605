package reactive.stream.core.future;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/**
 * An Observable of one value made by {@link #get()} when it is subscribed to: it emits the value and
 * completes, or fails with what get() threw. The other FragmentFuture names of the app extend it.
 */
public abstract class FragmentFuture<T> extends oo0ooOo_2<T> {

    @Override
    public abstract T get();

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.fromCallable(this::get).subscribe(observer);
    }
}
