/* Library-name shim: io.reactivex.rxjava3.schedulers.Schedulers under a readable alias; create() is Schedulers.io() (via the obfuscated shim), handed to the Retrofit call adapter. */
package rx.flow.stream.sched;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerFactory {
    private SchedulerFactory() {
    }

    public static Scheduler create() {
        return o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO000.ooO0O0oO.ooooooOo();
    }
}
