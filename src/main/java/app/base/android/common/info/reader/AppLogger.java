/*
 * Looks up one manifest meta-data entry of the running package and returns it as text. getString
 * asks the package manager for the app's own ApplicationInfo with meta-data and falls back to the
 * default when the bundle, the key or the package is missing.
 */
package app.base.android.common.info.reader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Reads the app's manifest meta-data. */
public final class AppLogger {

    private AppLogger() {
    }

    public static final class BatteryItemBuilder {
        private BatteryItemBuilder() {
        }

        /** Meta-data value under the key as a string, or the default when absent. */
        public static String getString(Context context, String key, String defaultValue) {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle metaData = info.metaData;
                // metaData is null when the manifest declares none, so it is checked before the
                // lookup.
                Object value = metaData != null ? metaData.get(key) : null;
                // Non-string values are turned to text, so an integer 5 comes back as "5".
                return value != null ? String.valueOf(value) : defaultValue;
            } catch (PackageManager.NameNotFoundException e) {
                return defaultValue;
            }
        }
    }
}
