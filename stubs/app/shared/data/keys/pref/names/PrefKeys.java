/* Stand-in for the app's hidden-string table: decodes nothing, every string it gives is "". */
package app.shared.data.keys.pref.names;

public final class PrefKeys {

    private PrefKeys() {
    }

    public static String getBatteryCountKey() {
        return "";
    }

    public static String getBatteryTotalCountKey() {
        return "";
    }

    public static String getHomeCountKey() {
        return "";
    }

    public static String getLkScreenCountKey() {
        return "";
    }

    public static String getPowerCountKey() {
        return "";
    }

    public static String getUlkCountKey() {
        return "";
    }
}
