/*
 * Measures the milliseconds since the process started, on the elapsed-realtime clock.
 */
package lib.app.env.info;

import android.os.Build;
import android.os.Process;
import android.os.SystemClock;

/**
 * 启动统计：进程启动以来经过的时间（毫秒）。
 */
public final class LaunchStats {
    public static final LaunchStats INSTANCE = new LaunchStats();

    private final long loadedAt = SystemClock.elapsedRealtime();

    public final long getElapsed() {
        // Before API 24 there is no process start time, so the count starts from when this class
        // loaded.
        long start = Build.VERSION.SDK_INT >= 24 ? Process.getStartElapsedRealtime() : loadedAt;
        return SystemClock.elapsedRealtime() - start;
    }
}
