/*
 * Counts the entries in the running-process list that ActivityManager reports, reached through the
 * shared context provider.
 */
package app.crash.support;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.lib.core.base.common.context.ContextProvider;

/** Counts the app processes running now. */
public final class TickCounter {

    private TickCounter() {
    }

    public static int getCount() {
        ActivityManager manager = (ActivityManager) ContextProvider.instance.getContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return 0;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        // A missing service or a null list both give 0 rather than an error.
        return processes == null ? 0 : processes.size();
    }
}
