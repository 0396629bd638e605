/*
 * Filters the package manager's list of installed packages, dropping system apps and this app on
 * request. The $default method fills in omitted flags before calling it.
 */
package app.base.lib.tools.util.pkg;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

/** Lists the installed packages. */
public final class PackageUtils {
    public static final PackageUtils INSTANCE = new PackageUtils();

    private PackageUtils() {
    }

    /** Installed packages; system apps only when includeSystem, this app only when includeSelf. */
    public final List<PackageInfo> getInstalledPackages(Context context, boolean includeSystem, boolean includeSelf) {
        List<PackageInfo> result = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            // A package with no applicationInfo counts as a non-system app and is kept.
            boolean system = info.applicationInfo != null
                    && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (system && !includeSystem) {
                continue;
            }
            // Compared by package name with the calling context's own package.
            if (!includeSelf && context.getPackageName().equals(info.packageName)) {
                continue;
            }
            result.add(info);
        }
        return result;
    }

    /** Default-argument form: bit 2 leaves includeSystem false, bit 4 leaves includeSelf false. */
    public static List<PackageInfo> getInstalledPackages$default(PackageUtils self, Context context,
            boolean includeSystem, boolean includeSelf, int mask, Object unused) {
        // Example: mask 6 sets both flags false, giving the installed non-system apps other than
        // this one. The other bits and the unused argument are ignored.
        if ((mask & 2) != 0) {
            includeSystem = false;
        }
        if ((mask & 4) != 0) {
            includeSelf = false;
        }
        return self.getInstalledPackages(context, includeSystem, includeSelf);
    }
}
