/* Library-name shim: retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory (final) under a readable alias; create(scheduler) is createWithScheduler(scheduler). */
package netkit.adapter.rx.call;

import io.reactivex.rxjava3.core.Scheduler;
import retrofit2.CallAdapter;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public final class RxCallAdapterFactory {
    private RxCallAdapterFactory() {
    }

    public static CallAdapter.Factory create(Scheduler scheduler) {
        return RxJava3CallAdapterFactory.createWithScheduler(scheduler);
    }
}
