package app.cache.support.schedule;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import app.base.lib.core.util.log.Logger;
import app.cache.support.state.SessionState;

/**
 * Session timer of AppProxy: after the first delay it ticks every period (minutes) and marks the session as
 * active; ticks closer than the minimum gap are skipped, and a tick that throws is retried up to max-retry times.
 */
public final class TaskScheduler {

    public static final TaskScheduler INSTANCE = new TaskScheduler();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Logger.Printer logger = Logger.tag("SessionTimer");
    private long firstDelay;
    private long period = 15L;
    private long minGap = 2L;
    private long maxRetry = 5L;
    private long timeout = 30L;
    private long lastTick;
    private long failures;
    private boolean started;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long now = System.currentTimeMillis();
            if (now - lastTick >= TimeUnit.MINUTES.toMillis(minGap)) {
                lastTick = now;
                try {
                    SessionState.INSTANCE.update(true);
                    failures = 0;
                } catch (RuntimeException error) {
                    failures++;
                    logger.warn("tick failed " + failures + "/" + maxRetry + ": " + error);
                    if (failures < maxRetry) {
                        handler.postDelayed(this, TimeUnit.SECONDS.toMillis(timeout));
                        return;
                    }
                }
            }
            handler.postDelayed(this, TimeUnit.MINUTES.toMillis(period));
        }
    };

    private TaskScheduler() {
    }

    public synchronized void reset() {
        handler.removeCallbacks(tick);
        started = false;
        failures = 0;
        lastTick = 0L;
    }

    public void setFirstDelay(long minutes) {
        firstDelay = minutes;
    }

    public void setPeriod(long minutes) {
        period = minutes;
    }

    public void setMinGap(long minutes) {
        minGap = minutes;
    }

    public void setMaxRetry(long count) {
        maxRetry = count;
    }

    public void setTimeout(long seconds) {
        timeout = seconds;
    }

    /** Starts ticking after the given extra delay (minutes) plus the first delay; runs once. */
    public synchronized void start(long delayMinutes) {
        if (started) {
            return;
        }
        started = true;
        handler.postDelayed(tick, TimeUnit.MINUTES.toMillis(firstDelay + delayMinutes));
    }

    public boolean isStarted() {
        return started;
    }
}
