package app.ui.device;

import android.os.Build;

import app.device.rom.detect.RomDetector;

/**
 * Device checks of the UI compatibility code.
 */
public final class DeviceUtil {

    /** A vendor ROM with its own window handling (Xiaomi, Huawei, OPPO, vivo). */
    public static boolean isSpecialRom() {
        return RomDetector.matchesRomFamily() || RomDetector.matchesRomBrand()
                || RomDetector.matchesRomSkin() || RomDetector.matchesRomFork();
    }

    /** Android older than 7.0. */
    public static boolean isOldDevice() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    }
}
