package app.core.platform.util.storage.files;

/** The app's file helpers (see app.common.base.core.util.io.FileUtils) under this package's name. */
public final class FileUtils extends app.common.base.core.util.io.FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();

    private FileUtils() {
    }
}
