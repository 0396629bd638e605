/* Stand-in for the vimedia core SDK's JNI bridge (com.vimedia, proprietary, not served): the native
   core is not part of this build. The status and lock values the app sends are kept per ad id; no
   banner is ever shown by the (absent) core. */
package com.vimedia.core.kinetic.jni;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ADNative {
    private static final Map<Integer, Integer> STATUS = new ConcurrentHashMap<>();
    private static final Map<Integer, Integer> LOCK_STATUS = new ConcurrentHashMap<>();
    private static volatile int debug;

    public static void nativeEventChanged(String eventJson) {
    }

    public static void nativeSetSourceItemStatus(int id, int status) {
        STATUS.put(id, status);
    }

    public static void nativeLockStatusChange(int id, int status) {
        LOCK_STATUS.put(id, status);
    }

    public static boolean isBannerVisible() {
        return false;
    }

    public static void setDebug(int value) {
        debug = value;
    }
}
