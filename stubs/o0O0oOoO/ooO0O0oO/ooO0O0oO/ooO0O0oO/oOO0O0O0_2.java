/* Library-name shim: retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory under its obfuscated name;
   ooO0O0oO(scheduler) is createWithScheduler(scheduler). */
package o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO;

import io.reactivex.rxjava3.core.Scheduler;

import retrofit2.CallAdapter;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public final class oOO0O0O0_2 {

    private oOO0O0O0_2() {
    }

    public static CallAdapter.Factory ooO0O0oO(Scheduler scheduler) {
        return RxJava3CallAdapterFactory.createWithScheduler(scheduler);
    }
}
