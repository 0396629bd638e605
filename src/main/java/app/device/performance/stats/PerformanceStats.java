/*
 * Scores memory pressure as the whole-number percent of total memory in use, read from
 * ActivityManager through the shared context provider.
 */
package app.device.performance.stats;

import android.app.ActivityManager;
import android.content.Context;

import app.lib.core.base.common.context.ContextProvider;

/** Performance figures of the device. */
public final class PerformanceStats {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** Share of the memory in use, in percent (0 when unknown). */
        public final int getScore() {
            ActivityManager manager = (ActivityManager) ContextProvider.instance.getContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (manager == null) {
                return 0;
            }
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(info);
            // Guards the division below: a missing service or a total that is not positive gives
            // 0.
            if (info.totalMem <= 0) {
                return 0;
            }
            // Used memory is multiplied by 100 before dividing so the integer result is not cut to
            // 0. For example, total 8000 and available 2000 give 6000*100/8000 = 75.
            return (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
        }
    }
}
