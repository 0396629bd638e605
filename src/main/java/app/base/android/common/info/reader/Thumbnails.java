/*
 * Reads display details of the running app from its own package: the label, resolved through the
 * package manager, and the version name.
 */
package app.base.android.common.info.reader;

import android.content.Context;
import android.content.pm.PackageManager;

/** Reads the app's label and version name from the package manager. */
public final class Thumbnails {

    private Thumbnails() {
    }

    public static final class Loader {
        private Loader() {
        }

        public static CharSequence getAppLabel(Context context) {
            return context.getApplicationInfo().loadLabel(context.getPackageManager());
        }

        public static String getVersionName(Context context) {
            try {
                String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                // versionName is null when the manifest sets none, so the empty string is returned
                // and callers never see null.
                return name != null ? name : "";
            } catch (PackageManager.NameNotFoundException e) {
                // Unlikely for the app's own package name, but handled the same way as a missing
                // version.
                return "";
            }
        }
    }
}
