/* Stand-in for the app's hidden-string table: decodes nothing, every string it gives is "". */
package com.base.lib.keys.names;

public final class StoreKeys {

    public static final StoreKeys INSTANCE = new StoreKeys();

    private StoreKeys() {
    }

    public static String orderKey() {
        return "";
    }

    public String retryKey() {
        return "";
    }

    public String timeoutKey() {
        return "";
    }
}
