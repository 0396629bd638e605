/* Library-name shim: io.reactivex.rxjava3.core.Observable under a readable alias. RxJava's operators are final, so the chain the code writes (take/subscribeOn/observeOn keeping this type) is a view over a real Observable rather than a subclass. */
package reactive.core.stream.observable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.TimeUnit;

public class EventStream<T> implements ObservableSource<T> {
    private final Observable<T> source;

    public EventStream(ObservableSource<T> source) {
        this.source = Observable.wrap(source);
    }

    /** The real Observable. */
    public Observable<T> asObservable() {
        return source;
    }

    public static EventStream<Long> interval(long initialDelay, long period, TimeUnit unit) {
        return new EventStream<>(Observable.interval(initialDelay, period, unit));
    }

    public EventStream<T> take(long count) {
        return new EventStream<>(source.take(count));
    }

    public EventStream<T> subscribeOn(Scheduler scheduler) {
        return new EventStream<>(source.subscribeOn(scheduler));
    }

    public EventStream<T> observeOn(Scheduler scheduler) {
        return new EventStream<>(source.observeOn(scheduler));
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
