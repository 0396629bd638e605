package app.cache.support;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Checks that keep the content tabs (news, video) closed on suspicious devices: USB debugging on,
 * traffic going through an HTTP proxy, or a test-keys build. Each check that blocks a tab is reported
 * with the tab's number and counted.
 */
public final class CacheThrottle {
    private static final String TAG = "CacheThrottle";

    private static final Map<String, Integer> reports = new HashMap<>();

    private CacheThrottle() {
    }

    /** True when USB debugging (adb) is switched on. */
    public static boolean isDbaEnabled(Context context) {
        if (context == null) {
            return false;
        }
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    /** True when the traffic is sent through an HTTP proxy. */
    public static boolean isAllowed() {
        String host = System.getProperty("http.proxyHost");
        return host != null && host.length() > 0;
    }

    /** True when the system build carries test keys. */
    public static boolean containsBlockedToken() {
        String tags = Build.TAGS;
        return tags != null && tags.contains("test-keys");
    }

    /** Reports that the proxy check closed the tab numbered {@code type}. */
    public static void reportPrimary(int type) {
        report("proxy", type);
    }

    /** Reports that the debugging check closed the tab numbered {@code type}. */
    public static void reportSecondary(int type) {
        report("adb", type);
    }

    /** Reports that the build check closed the tab numbered {@code type}. */
    public static void reportTertiary(int type) {
        report("build", type);
    }

    private static synchronized void report(String check, int type) {
        String key = check + ':' + type;
        Integer count = reports.get(key);
        reports.put(key, count == null ? 1 : count + 1);
        Log.w(TAG, "tab " + type + " closed by " + check + " check");
    }
}
