package app.device.rom.detect;

import android.os.Build;

import java.util.Locale;

/**
 * Tells which family of phone ROM the device runs, from its build fields.
 */
public final class RomDetector {

    public static String manufacturer() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
    }

    /** Xiaomi / Redmi (MIUI). */
    public static boolean matchesRomFamily() {
        String m = manufacturer();
        return m.contains("xiaomi") || m.contains("redmi");
    }

    /** Huawei / Honor (EMUI). */
    public static boolean matchesRomBrand() {
        String m = manufacturer();
        return m.contains("huawei") || m.contains("honor");
    }

    /** OPPO / realme (ColorOS). */
    public static boolean matchesRomSkin() {
        String m = manufacturer();
        return m.contains("oppo") || m.contains("realme");
    }

    /** vivo (Funtouch / OriginOS). */
    public static boolean matchesRomFork() {
        return manufacturer().contains("vivo");
    }
}
