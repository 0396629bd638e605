package app.device.rom;

import android.os.Build;

/** Checks of the phone maker's system (ROM) that change how pages must be shown. */
public final class RomChecks {

    private RomChecks() {
    }

    private static String brand() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
    }

    /** Systems whose layout depends on the model (Vivo). */
    public static boolean hasModelSpecificLayout() {
        return brand().contains("vivo");
    }

    /** Systems with the older layout (Oppo). */
    public static boolean hasLegacyLayout() {
        return brand().contains("oppo");
    }

    /** Systems that allow starting a page when the feature is switched on (not Xiaomi). */
    public static boolean canLaunchOnEnable() {
        return !brand().contains("xiaomi");
    }
}
