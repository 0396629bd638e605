package app.codes.lookup;

import app.scheduler.work.WorkScheduler;
import app.web.binding.Stopwatch;

public final class AdController implements Runnable {

    /**
     * 计时器
     */
    public final Stopwatch stopwatch = new Stopwatch();

    /**
     * 计时器返回值不为-1时调度一次更新
     */
    @Override
    public void run() {
        if (stopwatch.remainingMillis(900000L) != -1L) {
            WorkScheduler.INSTANCE.scheduleOlCfgUpdate(1L);
        }
    }
}
