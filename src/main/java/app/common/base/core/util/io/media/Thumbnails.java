package app.common.base.core.util.io.media;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/** Label and icon of an installed app or of an APK file, as the junk lists show them. */
public class Thumbnails {
    protected Thumbnails() {
    }

    /** Label of an installed package; null when it is not installed. */
    public static CharSequence loadLabel(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return info.loadLabel(pm);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Icon of an installed package; null when it is not installed. */
    public static Drawable loadIcon(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Package info read from an APK file (its application info points at the file); null if unreadable. */
    public final PackageInfo getPackageInfo(Context context, String apkPath) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (info != null && info.applicationInfo != null) {
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
        }
        return info;
    }

    /** Whether the package is installed. */
    public final boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Icon of the package (installed, or an APK file read by getPackageInfo). */
    public final Drawable loadIcon(Context context, PackageInfo packageInfo) {
        if (packageInfo.applicationInfo == null) {
            return null;
        }
        return packageInfo.applicationInfo.loadIcon(context.getPackageManager());
    }
}
