/* Stand-in for the app's hidden-string table: decodes nothing, every string it gives is "". */
package com.common.lib.config.keys;

public final class Keys {

    public static final Keys INSTANCE = new Keys();

    private Keys() {
    }

    public String getEventClicked() {
        return "";
    }

    public String getEventScenesAfterDestroy() {
        return "";
    }

    public String getEventScenesAfterShow() {
        return "";
    }

    public String getEventShown() {
        return "";
    }

    public String getLogPrefix() {
        return "";
    }

    public String getScenesAfterContentKey() {
        return "";
    }

    public String getScenesAfterTag() {
        return "";
    }
}
