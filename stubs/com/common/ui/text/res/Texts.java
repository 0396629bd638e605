/* Stand-in for the app's hidden-string table: decodes nothing, every string it gives is "". */
package com.common.ui.text.res;

public final class Texts {

    private Texts() {
    }

    public static String getDialogTag() {
        return "";
    }

    public static String getNavigationFailedMessage() {
        return "";
    }

    public static String getResultMessage() {
        return "";
    }
}
