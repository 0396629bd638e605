package app.kit.common.util.io.file;

import java.util.Locale;

/** Formats a byte count as a number and a unit (B, KB, MB, GB), e.g. 1.5 and MB. */
public final class FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();

    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    private FileUtils() {
    }

    private static int unitIndex(long bytes) {
        int index = 0;
        double value = bytes;
        while (value >= 1024 && index < UNITS.length - 1) {
            value /= 1024;
            index++;
        }
        return index;
    }

    public final String formatValue(long bytes) {
        int index = unitIndex(bytes);
        double value = bytes / Math.pow(1024, index);
        return index == 0 ? String.valueOf(bytes) : String.format(Locale.US, "%.1f", value);
    }

    public final String formatUnit(long bytes) {
        return UNITS[unitIndex(bytes)];
    }
}
