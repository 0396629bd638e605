/* Library-name shim: io.reactivex.rxjava3.core.Single under a readable alias. RxJava's operators are final, so the chain the code writes (subscribeOn/observeOn keeping this type) is a view over a real Single rather than a subclass. */
package async.pipeline.core.source;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;

public class CacheStore<T> implements SingleSource<T> {
    private final Single<T> source;

    public CacheStore(SingleSource<T> source) {
        this.source = Single.wrap(source);
    }

    /** The real Single. */
    public Single<T> asSingle() {
        return source;
    }

    public CacheStore<T> subscribeOn(Scheduler scheduler) {
        return new CacheStore<>(source.subscribeOn(scheduler));
    }

    public CacheStore<T> observeOn(Scheduler scheduler) {
        return new CacheStore<>(source.observeOn(scheduler));
    }

    public async.pipeline.core.subscription.Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return new async.pipeline.core.subscription.Disposable(source.subscribe(onSuccess, onError));
    }

    @Override
    public void subscribe(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
