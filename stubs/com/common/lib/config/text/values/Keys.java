/* Stand-in for the app's hidden-string table: decodes nothing, every string it gives is "". */
package com.common.lib.config.text.values;

public final class Keys {

    private Keys() {
    }

    public static String animationAsset() {
        return "";
    }

    public static String closeNewsClickEvent() {
        return "";
    }

    public static String contentShownEvent() {
        return "";
    }

    public static String fallbackEvent() {
        return "";
    }

    public static String fragmentTag() {
        return "";
    }

    public static String loadErrorTag() {
        return "";
    }

    public static String popupCloseEvent() {
        return "";
    }

    public static String popupDismissEvent() {
        return "";
    }

    public static String popupOpenEvent() {
        return "";
    }

    public static String screenShownEvent() {
        return "";
    }
}
