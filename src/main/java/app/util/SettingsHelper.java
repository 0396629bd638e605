package app.util;

/**
 * Location permission and location-service checks of the Wi-Fi pages (a Wi-Fi scan needs both);
 * the work is done by LocationHelper.
 */
public final class SettingsHelper {
    public static final SettingsHelper instance = new SettingsHelper();

    private SettingsHelper() {
    }

    public final boolean hasLocationPermission() {
        return LocationHelper.instance.hasPermission();
    }

    public final boolean isPermissionGranted() {
        return hasLocationPermission();
    }

    /** Whether the location service (GPS) is on. */
    public final boolean isGpsEnabled() {
        return LocationHelper.instance.isProviderEnabled();
    }

    public final boolean isServiceEnabled() {
        return isGpsEnabled();
    }

    /** Opens the location settings. */
    public final boolean requestLocationSettings(boolean flag) {
        return LocationHelper.instance.launchActionActivity(flag);
    }

    /** Opens the app's settings page, where the permission can be granted. */
    public final void openPermissionSettings() {
        LocationHelper.instance.startPackageActivity();
    }
}
