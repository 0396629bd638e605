package app.ad.core.common.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed ad tasks on the main thread.
 */
public final class Scheduler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private Scheduler() {
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        HANDLER.postDelayed(task, delayMillis);
    }
}
