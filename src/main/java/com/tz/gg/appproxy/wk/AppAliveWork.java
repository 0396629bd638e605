package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.base.lib.core.storage.kv.KeyValueStore;
import app.base.lib.core.util.log.Logger;
import app.scheduler.work.WorkScheduler;

/**
 * Keep-alive work: wakes the app process, records when it ran and schedules the next run
 * ({@link #INTERVAL_SECONDS} later) through WorkScheduler.
 */
public final class AppAliveWork extends Worker {

    public static final Names INSTANCE = new Names();
    public static final long INTERVAL_SECONDS = 15 * 60;

    public AppAliveWork(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        KeyValueStore.INSTANCE.putLong(INSTANCE.getLastRunKey(), System.currentTimeMillis());
        Logger.tag(INSTANCE.getTaskName()).info("alive");
        WorkScheduler.INSTANCE.scheduleAppAlive(INTERVAL_SECONDS);
        return Result.success();
    }

    /** Unique work name and store key of this work. */
    public static final class Names {
        private Names() {
        }

        public String getTaskName() {
            return "app_alive_work";
        }

        public String getLastRunKey() {
            return "app_alive_work_last_run";
        }
    }
}
