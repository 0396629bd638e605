package app.lib.common.android.io.file;

/** The app's file helpers (see app.common.base.core.util.io.FileUtils) under this package's name. */
public final class FileUtils extends app.common.base.core.util.io.FileUtils {
    public static final FileUtils instance = new FileUtils();

    private FileUtils() {
    }
}
