package datasource;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/** The feed requests under way; cancelAll() stops them (when the feed's view goes). */
public final class RequestQueue {
    public static final CompositeDisposable requests = new CompositeDisposable();

    public static void add(Disposable request) {
        requests.add(request);
    }

    public static void cancelAll() {
        requests.clear();
    }
}
