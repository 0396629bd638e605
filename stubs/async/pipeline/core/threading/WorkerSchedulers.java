/* Library-name shim: io.reactivex.rxjava3.schedulers.Schedulers under a readable alias; io() is Schedulers.io() (via the obfuscated shim). */
package async.pipeline.core.threading;

import io.reactivex.rxjava3.core.Scheduler;

public final class WorkerSchedulers {
    private WorkerSchedulers() {
    }

    public static Scheduler io() {
        return o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO000.ooO0O0oO.ooooooOo();
    }
}
