package app.common.base.core.util.io;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * File helpers of the junk cleaner: delete a file or folder, sizes, names, the storage root.
 * The other FileUtils names of the app extend this class.
 */
public class FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    protected FileUtils() {
    }

    /** Deletes the file or folder (with its content) at the path; true when nothing is left. */
    public final boolean delete(String path) {
        if (path == null || path.length() == 0) {
            return false;
        }
        return deleteFile(new File(path));
    }

    private boolean deleteFile(File file) {
        if (!file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        return file.delete();
    }

    /** Last segment of a path. */
    public final String toFileName(String path) {
        if (path == null) {
            return "";
        }
        int slash = path.lastIndexOf(File.separatorChar);
        return slash >= 0 ? path.substring(slash + 1) : path;
    }

    /** Root of the shared storage. */
    public final String getBaseDir() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** Size of a file, or of everything in a folder. */
    public final long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    /** Whether the folder exists (or can be made) and can be written. */
    public final boolean isDirectoryReady(Context context, String dir) {
        if (dir == null || dir.length() == 0) {
            return false;
        }
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return false;
        }
        return folder.isDirectory() && folder.canWrite();
    }

    /** Number part of a byte count in its best unit, e.g. "12.3" for 12.3 MB. */
    public final String formatSize(long bytes) {
        double value = bytes;
        int unit = unitOf(bytes);
        for (int i = 0; i < unit; i++) {
            value /= 1024.0;
        }
        return unit == 0 ? String.valueOf(bytes) : String.format(Locale.US, "%.1f", value);
    }

    /** Unit part of a byte count, e.g. "MB" for 12.3 MB (shown beside formatSize). */
    public final String formatTime(long bytes) {
        return UNITS[unitOf(bytes)];
    }

    private static int unitOf(long bytes) {
        int unit = 0;
        double value = bytes;
        while (value >= 1024.0 && unit < UNITS.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return unit;
    }
}
