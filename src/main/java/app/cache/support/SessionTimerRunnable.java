/*
 * Runs after the SDK reports device info through InitCallback. The first run in the process starts
 * TaskScheduler with 0, and every later run updates SessionState with false instead.
 */
package app.cache.support;

import app.cache.support.schedule.TaskScheduler;
import app.cache.support.state.SessionState;

public final class SessionTimerRunnable implements Runnable {
    public static final SessionTimerRunnable INSTANCE;

    public SessionTimerRunnable() {
    }

    static  {
        SessionTimerRunnable runnable = new SessionTimerRunnable();
        INSTANCE = runnable;
    }

    @Override
    public final void run() {
        // startedFlag is never reset in this code, so the scheduler start happens at most once per
        // process.
        boolean first = AppProxy.getStartedFlag(AppProxy.INSTANCE).compareAndSet(false, true);
        if (first) {
            TaskScheduler.INSTANCE.start(0L);
        } else {
            SessionState.INSTANCE.update(false);
        }

    }
}
