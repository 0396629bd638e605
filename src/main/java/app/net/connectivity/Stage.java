package app.net.connectivity;

/**
 * Status rows of the Wi-Fi list shown instead of networks. The list adapter switches on the constants
 * under their own names; the view model posts them under the readable aliases below (one state each).
 */
public enum Stage {
    appNameLazy, appVersionLazy, STATE_1, STATE_2, STATE_5, STATE_6, STATE_7;

    /** No location permission: the row offers to grant it. */
    public static final Stage PERMISSION_DENIED = appVersionLazy;
    /** Location (GPS) switched off: the row offers to switch it on. */
    public static final Stage LOCATION_DISABLED = STATE_6;
    /** Wi-Fi switched off: the row offers to switch it on. */
    public static final Stage WIFI_DISABLED = STATE_7;
    /** Nothing found: a plain row. */
    public static final Stage EMPTY = appNameLazy;
}
