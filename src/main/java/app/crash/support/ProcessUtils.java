/*
 * Inspects and manages processes through the ActivityManager that getActivityManager fetches from
 * the application context. It can tell whether this app's process is in the foreground, kill
 * background processes of user-installed packages other than this one, and measure how much
 * available memory changed around that kill. bringAppToFront and bringAppToFrontIfBackground run
 * the same task search and move a found task to the front; the second only does so after
 * isAppForeground reports false. getMemoryReleaseRatio ties getAvailableMemoryMb and
 * killBackgroundApps together in a fixed before–kill–after order.
 */
package app.crash.support;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import app.common.base.core.lib.context.ContextProvider;

/**
 * 进程管理工具类
 */
public final class ProcessUtils {

    /**
     * True only when some running process has IMPORTANCE_FOREGROUND and its name passes the check
     * against this application's process name.
     */
    public final boolean isAppForeground() {
        Application mBaseContext = ContextProvider.AppContext.getApplication();
        // Returns a list of application processes that are running on the
        // device
        ActivityManager activityManager = getActivityManager();
        List<ActivityManager.RunningAppProcessInfo> RunningApps = activityManager.getRunningAppProcesses();
        // A null process list is treated as not in the foreground.
        if (RunningApps == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : RunningApps) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && o0o0o00O_2.ooooooOo(appProcess.processName, mBaseContext.getApplicationInfo().processName)) {
                return true;
            }
        }
        return false;
    }

    public final float getMemoryReleaseRatio() {
        /* 清理前可用内存. */
        float beforeAvailableMem = getAvailableMemoryMb();
        killBackgroundApps();
        /* 清理后可用内存. */
        float afterAvailableMem = getAvailableMemoryMb();
        // Example: 1000 MB before and 1200 MB after give (1200 - 1000) / 1000 = 0.2. With 0 MB
        // before, the float division gives Infinity, or NaN when both readings are 0.
        return (afterAvailableMem - beforeAvailableMem) / beforeAvailableMem;
    }

    public final boolean bringAppToFront() {
        String packageName = ContextProvider.AppContext.getApplication().getPackageName();
        if (packageName != null) {
            ActivityManager am = getActivityManager();
            // Looks at no more than 100 running tasks.
            List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(100);
            Iterator<ActivityManager.RunningTaskInfo> it = tasks.iterator();
            // The loop only goes on past tasks whose top package fails the check. It stops at the
            // first task that passes, at a task with no top activity or package, or at the end of
            // the list, and the last two end with -1.
            while (true) {
                int taskId;
                if (it.hasNext()) {
                    ActivityManager.RunningTaskInfo task = it.next();
                    ComponentName componentName = task.topActivity;
                    if (componentName != null) {
                        String pkg = componentName.getPackageName();
                        if (pkg != null) {
                            LogHelper.INSTANCE.logWarning(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 37), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 37) + pkg);
                            if (!o0o0o00O_2.ooooooOo(pkg, packageName)) {
                                continue;
                            }
                            // From API 29 the id is read from taskId; older levels use id.
                            if (Build.VERSION.SDK_INT >= 29) {
                                taskId = task.taskId;
                            } else {
                                taskId = task.id;
                            }
                        } else {
                            taskId = -1;
                        }
                    } else {
                        taskId = -1;
                    }
                } else {
                    taskId = -1;
                }
                LogHelper logHelper = LogHelper.INSTANCE;
                logHelper.logWarning(
                        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 132),
                        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 9)
                                + taskId);
                // -1 means no usable task was found, so nothing is moved.
                if (taskId == -1) {
                    return false;
                }
                am.moveTaskToFront(/* 应用的id. */taskId, /* 设置的flag. */1);
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the number of packages in the list, or 3 when the list is null or any exception is
     * thrown, even if some processes were already killed.
     */
    public final int killBackgroundApps() {
        try {
            ActivityManager am = getActivityManager();
            List<PackageInfo> packageInfoList = getUserInstalledPackages();
            if (packageInfoList != null) {
                for (PackageInfo packageInfo : packageInfoList) {
                    am.killBackgroundProcesses(packageInfo.packageName);
                }
                return packageInfoList.size();
            }
            return 3;
        } catch (Exception e) {
            e.printStackTrace();
            return 3;
        }
    }

    public final List<PackageInfo> getUserInstalledPackages() {
        PackageManager pm = ContextProvider.AppContext.getApplication().getPackageManager();
        if (pm != null) {
            // 获取手机内所有应用
            List<PackageInfo> packages = pm.getInstalledPackages(0);
            List<PackageInfo> packageInfoList = new ArrayList<>();
            for (PackageInfo packageInfo : packages) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // A package is kept only when none of the three flag bits is set and its name
                // fails the check against this app's own package name.
                if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && (applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0 && (applicationInfo.flags & 2097152) == 0 && !o0o0o00O_2.ooooooOo(packageInfo.packageName, ContextProvider.AppContext.getApplication().getPackageName())) {
                    packageInfoList.add(packageInfo);
                }
            }
            return packageInfoList;
        }
        // Null is returned only when there is no PackageManager; otherwise the list may be empty.
        return null;
    }

    public final boolean bringAppToFrontIfBackground() {
        // Nothing is moved when the app is already in the foreground, and that case also returns
        // false.
        if (isAppForeground()) {
            return false;
        }
        String packageName = ContextProvider.AppContext.getApplication().getPackageName();
        if (packageName != null) {
            ActivityManager am = getActivityManager();
            List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(100);
            Iterator<ActivityManager.RunningTaskInfo> it = tasks.iterator();
            while (true) {
                int taskId;
                if (it.hasNext()) {
                    ActivityManager.RunningTaskInfo task = it.next();
                    ComponentName componentName = task.topActivity;
                    if (componentName != null) {
                        String pkg_ = componentName.getPackageName();
                        if (pkg_ != null) {
                            LogHelper.INSTANCE.logWarning(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 81), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 122) + pkg_);
                            if (!o0o0o00O_2.ooooooOo(pkg_, packageName)) {
                                continue;
                            }
                            if (Build.VERSION.SDK_INT >= 29) {
                                taskId = task.taskId;
                            } else {
                                taskId = task.id;
                            }
                        } else {
                            taskId = -1;
                        }
                    } else {
                        taskId = -1;
                    }
                } else {
                    taskId = -1;
                }
                LogHelper logHelper = LogHelper.INSTANCE;
                logHelper.logWarning(
                        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 218),
                        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 115)
                                + taskId);
                if (taskId == -1) {
                    return false;
                }
                am.moveTaskToFront(/* 应用的id. */taskId, /* 设置的flag. */1);
                return true;
            }
        }
        return false;
    }

    /**
     * 获取ActivityManager
     *
     * @return ActivityManager
     */
    public final ActivityManager getActivityManager() {
        // The service is looked up by a fixed name. A null result throws NullPointerException, so
        // callers never receive null.
        Object systemService = ContextProvider.AppContext.getApplication().getSystemService(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 206));
        if (systemService == null) {
            throw new NullPointerException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 95));
        }
        return (ActivityManager) systemService;
    }

    /**
     * Shared instance used by every caller; it is created during class loading, before the static
     * block below runs.
     */
    public static final ProcessUtils INSTANCE = new ProcessUtils();

    static {
        // Runs once at class load; its result is discarded.
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 94);
    }

    public final float getAvailableMemoryMb() {
        ActivityManager activityManager = getActivityManager();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // availMem is in bytes and is divided by 1024 twice; for example, 2147483648 bytes gives
        // 2048.0.
        return memoryInfo.availMem / 1024F / 1024F; // Byte. -> Mb.
    }

    /** Static helpers: the id of this process. */
    public static final class Companion {
        /**
         * Returns the id of the process running this code.
         */
        public static int getPid() {
            return android.os.Process.myPid();
        }
    }
}
