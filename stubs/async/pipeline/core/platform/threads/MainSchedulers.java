/* Library-name shim: io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under a readable alias; the work is done by the obfuscated shim. */
package async.pipeline.core.platform.threads;

import io.reactivex.rxjava3.core.Scheduler;

public final class MainSchedulers {
    private MainSchedulers() {
    }

    public static Scheduler mainThread() {
        return o0OOO000.ooO0O0oO.ooO0O0oO.ooO0O0oO.O00Oo00O.ooooooOo.ooooooOo();
    }
}
