/*
 * A singleton that reads an installed app's label or icon by package name. Both methods pass the
 * caller's context and the package name to Thumbnails and return its result unchanged.
 */
package app.platform.core.common.helper.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.common.base.core.util.io.media.Thumbnails;

/** Label and icon of installed apps. */
public final class PackageInfoHelper {
    /**
     * The only instance, since the constructor is private.
     */
    public static final PackageInfoHelper INSTANCE = new PackageInfoHelper();

    private PackageInfoHelper() {
    }

    public final CharSequence getAppLabel(Context context, String packageName) {
        return Thumbnails.loadLabel(context, packageName);
    }

    public final Drawable getAppIcon(Context context, String packageName) {
        return Thumbnails.loadIcon(context, packageName);
    }
}
