/*
 * A WorkManager worker that runs the registered keep-alive provider's work with the app context
 * and input data and turns its answer, or a runtime exception, into success or failure. After that
 * it reschedules itself through WorkScheduler, whether or not a provider is registered or its work
 * failed.
 */
package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.base.lib.core.util.log.Logger;
import app.scheduler.work.AliveWorkerHolder;
import app.scheduler.work.WorkScheduler;

/**
 * Keep-alive start work: runs the work of the keep-alive component registered in AliveWorkerHolder (if any),
 * then schedules itself again {@link #INTERVAL_SECONDS} later.
 */
public final class AliveStWork extends Worker {

    public static final Companion Companion = new Companion();
    /**
     * Fifteen minutes: 15 × 60 = 900 seconds between runs.
     */
    public static final long INTERVAL_SECONDS = 15 * 60;

    public AliveStWork(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        ParamsProvider provider = AliveWorkerHolder.INSTANCE.getAliveWorker();
        // With no provider registered, the run counts as done and reports success.
        boolean done = true;
        if (provider != null) {
            try {
                done = provider.doWork(getApplicationContext(), getInputData());
            } catch (RuntimeException error) {
                Logger.tag(Companion.getTaskKey()).warn("keep-alive work failed: " + error);
                // A runtime exception from the provider is logged under the task key and turns the
                // result into failure, but the reschedule below still runs.
                done = false;
            }
        }
        WorkScheduler.INSTANCE.scheduleAliveSt(INTERVAL_SECONDS);
        return done ? Result.success() : Result.failure();
    }

    /** Work of the keep-alive component, run by this worker. */
    public interface ParamsProvider {
        boolean doWork(Context context, androidx.work.Data input);
    }

    public static final class Companion {
        private Companion() {
        }

        public String getTaskKey() {
            return "alive_st_work";
        }
    }
}
