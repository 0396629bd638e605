/*
 * Times intervals with SystemClock.elapsedRealtime. A startTime of 0 means the stopwatch was never
 * started. A stopTime of 0 or less means it is still running.
 */
package app.web.binding;

import android.os.SystemClock;

public final class Stopwatch {
    public long startTime;
    public long stopTime;


    // Returns -1 while the elapsed time is within the timeout, otherwise restarts and returns the elapsed time.
    public final long remainingMillis(long timeout) {
        final long elapsed = getElapsed();
        long delay = 0;
        // For example, with a timeout of 1000 and a start 1500 ms ago, it restarts and returns
        // 1500. If it was never started, elapsed is -1, so it starts and returns 0.
        if((elapsed == -1) || (elapsed > timeout)) {
            start();
            delay = Math.max(elapsed, 0);
        }
        else {
            delay = -1;
        }
        return delay;
    }

    /**
     * getElapsed stays frozen at this moment until start clears stopTime.
     */
    public final long pause() {
        stopTime = SystemClock.elapsedRealtime();
        return 0;
    }

    public final long start() {
        startTime = SystemClock.elapsedRealtime();
        stopTime  = 0;
        return startTime;

    }

    public final long getElapsed() {
        if(startTime == 0) {
            return -1;
        }
        final long end = stopTime <= 0 ? SystemClock.elapsedRealtime() : stopTime;
        return Math.abs(startTime - end);
    }

    public static final class Holder {
    }



}
