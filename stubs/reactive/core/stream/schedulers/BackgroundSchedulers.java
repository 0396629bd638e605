/* Library-name shim: io.reactivex.rxjava3.schedulers.Schedulers under a readable alias; background() is Schedulers.io() (via the obfuscated shim). */
package reactive.core.stream.schedulers;

import io.reactivex.rxjava3.core.Scheduler;

public final class BackgroundSchedulers {
    private BackgroundSchedulers() {
    }

    public static Scheduler background() {
        return o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO000.ooO0O0oO.ooooooOo();
    }
}
