/* Stand-in for the vimedia core SDK (com.vimedia, proprietary, not served): the app/device values the
   SDK reads from its own configuration. That configuration is not part of this build: the SDK ids,
   keys, channels and device ids are empty; package name, app name and version come from the
   running application. */
package com.vimedia.core.kinetic.common.param;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.SystemClock;

public class Utils {
    private static volatile int debug;

    public static long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static void setDB(int value) {
        debug = value;
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static String get_package_name() {
        Application app = application();
        return app != null ? app.getPackageName() : "";
    }

    public static String get_appname() {
        Application app = application();
        return app != null ? String.valueOf(app.getApplicationInfo().loadLabel(app.getPackageManager())) : "";
    }

    public static String get_app_ver() {
        Application app = application();
        if (app == null) {
            return "";
        }
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return info.versionName != null ? info.versionName : "";
        } catch (Exception e) {
            return "";
        }
    }

    public static String get_appid() {
        return "";
    }

    public static String get_appkey() {
        return "";
    }

    public static String get_prjid() {
        return "";
    }

    public static String getChannel() {
        return "";
    }

    public static String get_lsn() {
        return "";
    }

    public static String get_c_lsn() {
        return "";
    }

    public static String get_fixImei() {
        return "";
    }

    public static String get_oaid() {
        return "";
    }

    public static String getBuyChannel() {
        return "";
    }

    public static String getBuyChannel2() {
        return "";
    }
}
