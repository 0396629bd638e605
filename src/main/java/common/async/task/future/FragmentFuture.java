package common.async.task.future;

import io.reactivex.rxjava3.core.Observable;

/**
 * The tab model's future of a fragment: an Observable of the value (the Observable shim implements this
 * type), whose {@link #get()} waits for the first item.
 */
public interface FragmentFuture<T> extends common.async.result.core.FragmentFuture<T> {

    @Override
    @SuppressWarnings("unchecked")
    default T get() {
        return ((Observable<T>) (Object) this).blockingFirst();
    }
}
