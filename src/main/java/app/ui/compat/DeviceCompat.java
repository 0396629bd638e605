/*
 * Decides whether the current device counts as standard from the ROM type, the device age and the
 * Android version; devices matching neither special case always count as standard.
 */
package app.ui.compat;

import android.os.Build;

import app.ui.device.DeviceUtil;

/**
 * 功能: 设备兼容判定
 */
public class DeviceCompat {
    // 判断当前是否是标准设备
    public static boolean isStandardDevice() {
        // 特殊ROM的8.1系统, 以model判定
        if (DeviceUtil.isSpecialRom() && Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            return "".equals(Build.MODEL);
        }
        // 老派Android设备
        if (DeviceUtil.isOldDevice()) {
            // For old devices only Android 8.1 and 9 are treated as non-standard; any other
            // version counts as standard.
            return !(Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1);
        }
        // 其它情况
        return true;
    }
} // end of File
