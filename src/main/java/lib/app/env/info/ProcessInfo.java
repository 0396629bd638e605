/*
 * Finds the current process name by matching this process's pid among the running app processes.
 */
package lib.app.env.info;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import app.ui.base.context.AppContext;

/**
 * 当前进程信息。
 */
public final class ProcessInfo {
    public static final ProcessInfo INSTANCE = new ProcessInfo();

    public final String getProcessName() {
        Context context = AppContext.getApplication();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // With no manager, no process list or no match, it falls back to the package name, which
        // is the main process's default name.
        return context.getPackageName();
    }
}
