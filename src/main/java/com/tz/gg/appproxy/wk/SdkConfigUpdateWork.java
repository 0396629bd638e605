package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.proxy.sdk.core.SdkConfigManager;

import app.base.lib.core.util.log.Logger;
import app.cache.support.AppProxy;
import app.scheduler.work.WorkScheduler;

/**
 * SDK-config update work: once AppProxy is initialised, asks SdkConfigManager to refresh the SDK configuration,
 * then schedules the next update ({@link #INTERVAL_SECONDS} later; sooner while AppProxy is not ready).
 */
public final class SdkConfigUpdateWork extends Worker {

    public static final Companion Companion = new Companion();
    public static final long INTERVAL_SECONDS = 2 * 60 * 60;
    public static final long RETRY_SECONDS = 10 * 60;

    public SdkConfigUpdateWork(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        if (!AppProxy.INSTANCE.isInitialized()) {
            WorkScheduler.INSTANCE.scheduleSdkConfigUpdate(RETRY_SECONDS);
            return Result.success();
        }
        Logger.tag(Companion.getConfigKey()).info("update sdk config");
        SdkConfigManager.INSTANCE.refresh();
        WorkScheduler.INSTANCE.scheduleSdkConfigUpdate(INTERVAL_SECONDS);
        return Result.success();
    }

    public static final class Companion {
        private Companion() {
        }

        /** Unique work name (also the name the console looks the work up by). */
        public String getConfigKey() {
            return "sdk_config_update_work";
        }

        public String getConfigStatus() {
            return getConfigKey();
        }
    }
}
