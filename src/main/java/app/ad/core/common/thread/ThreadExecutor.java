/*
 * Hands runnables to one shared Handler on the main looper, so each posted task runs later on the
 * main thread in the order it was posted.
 */
package app.ad.core.common.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the ad callbacks on the main thread.
 */
public final class ThreadExecutor {
    private static final ThreadExecutor INSTANCE = new ThreadExecutor();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private ThreadExecutor() {
    }

    public static ThreadExecutor getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
