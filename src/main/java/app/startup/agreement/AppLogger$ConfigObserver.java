/*
 * Receives config values for postLoadAgreeConfig and shares the Job and BooleanRef created there
 * with the delay coroutine.
 */
package app.startup.agreement;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Job;

import app.startup.core.callback.ResultCallback;

// Cancels the timeout job once the config arrives and reports success unless the timeout already did.
public final class AppLogger$ConfigObserver<T> implements o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<String> {
    public final Job job;
    public final Ref.BooleanRef timedOut;
    public final ResultCallback callback;

    public AppLogger$ConfigObserver(Job job, Ref.BooleanRef timedOut, ResultCallback callback) {
        this.job = job;
        this.timedOut = timedOut;
        this.callback = callback;
    }

    @Override
    public final void oOOoO0OO(String value) {
        // Cancelling first stops a still-pending delay, so the timeout path never reports as well.
        job.cancel((java.util.concurrent.CancellationException) null);
        // The flag is true once the timeout has already reported, so a late config is ignored.
        if (!timedOut.element) {
            callback.onResult(Boolean.TRUE);
        }
    }
}
