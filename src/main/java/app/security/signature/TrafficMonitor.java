package app.security.signature;

import android.net.TrafficStats;

/** Traffic speed of the device: formats a byte rate and scales it onto a 0-100 bar. */
public class TrafficMonitor {
    public static final TrafficMonitor instance = new TrafficMonitor();
    /** Rate shown as a full bar: 10 MB/s. */
    private static final long FULL_SCALE = 10L * 1024 * 1024;
    private long lastBytes = -1;
    private long lastTime;

    /** Bytes per second received and sent since the previous call (0 on the first call). */
    public synchronized long currentSpeed() {
        long bytes = TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
        long now = System.currentTimeMillis();
        long speed = 0;
        if (lastBytes >= 0 && bytes >= lastBytes && now > lastTime) {
            speed = (bytes - lastBytes) * 1000 / (now - lastTime);
        }
        lastBytes = bytes;
        lastTime = now;
        return speed;
    }

    /** Number part of the rate: bytes scaled to B, KB or MB with one decimal. */
    public String formatRate(long bytesPerSecond) {
        if (bytesPerSecond < 1024) {
            return String.valueOf(bytesPerSecond);
        }
        double value = bytesPerSecond < 1024 * 1024 ? bytesPerSecond / 1024.0 : bytesPerSecond / (1024.0 * 1024.0);
        return String.format(java.util.Locale.US, "%.1f", value);
    }

    /** Unit part of the rate. */
    public String formatBytes(long bytesPerSecond) {
        if (bytesPerSecond < 1024) {
            return "B/s";
        }
        return bytesPerSecond < 1024 * 1024 ? "KB/s" : "MB/s";
    }

    public int percentOf(long bytesPerSecond) {
        return (int) Math.min(100, Math.max(0, bytesPerSecond * 100 / FULL_SCALE));
    }
}
