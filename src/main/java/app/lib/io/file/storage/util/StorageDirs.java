/*
 * Resolves the app's cache and files directory paths, preferring the external app-specific
 * directory and falling back to internal storage when the external one is not available; callers
 * reach both methods through the static Companion instance.
 */
package app.lib.io.file.storage.util;

import android.content.Context;

import java.io.File;

/**
 * The app's storage directories: external ones when mounted, internal ones otherwise.
 */
public final class StorageDirs {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final String getCachePath(Context context) {
            // getExternalCacheDir returns null when shared storage is not mounted, and the null
            // check then switches to the internal cache directory.
            File dir = context.getExternalCacheDir();
            if (dir == null) {
                dir = context.getCacheDir();
            }
            return dir.getAbsolutePath();
        }

        public final String getBasePath(Context context) {
            // Passing null asks for the root of the external files directory rather than a typed
            // subdirectory such as pictures.
            File dir = context.getExternalFilesDir(null);
            if (dir == null) {
                dir = context.getFilesDir();
            }
            return dir.getAbsolutePath();
        }
    }
}
