/*
 * Schedules the app's background jobs as one-time WorkManager requests, each under its own unique
 * name with ExistingWorkPolicy.REPLACE, so a new call cancels the pending one and restarts its
 * delay. Every schedule method first checks scheduleDisabled, which updateEnabledFlag refreshes
 * from AdController, and builds its request through buildRequest. scheduleAliveSt differs: it
 * queries the existing AliveSt work and lets StartAliveTask decide later whether to enqueue.
 * Static helpers format calendar times and millisecond durations.
 */
package app.scheduler.work;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.app.core.executor.DirectExecutor;
import app.cache.support.AppProxy;
import com.base.common.runtime.ads.control.AdController;
import com.base.common.runtime.context.provider.ContextProvider;
import com.google.common.util.concurrent.ListenableFuture;
import com.secure.text.codec.runtime.StringCodec;
import com.secure.text.codec.runtime.StringDecoder;
import com.tz.gg.appproxy.wk.AliveStWork;
import com.tz.gg.appproxy.wk.AppAliveWork;
import com.tz.gg.appproxy.wk.OlCfgUpdateWork;
import com.tz.gg.appproxy.wk.SdkConfigDogWork;
import com.tz.gg.appproxy.wk.SdkConfigUpdateWork;
import com.tz.gg.appproxy.wk.SdkMMCWork;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class WorkScheduler {

    /**
     * Shared instance; getContext is reached through it, and buildRequestWith takes it so
     * StartAliveTask can reach buildRequest.
     */
    public static final WorkScheduler INSTANCE = new WorkScheduler();
    // When set, none of the schedule methods enqueue anything.
    public static boolean scheduleDisabled;

    /**
     * j is the delay in seconds handed to buildRequest.
     */
    public final void scheduleMmcWork(long j) {
        if (WorkScheduler.scheduleDisabled) {
            return;
        }
        WorkManager work = WorkManager.getInstance(INSTANCE.getContext());
        OneTimeWorkRequest request = buildRequest(new OneTimeWorkRequest.Builder(SdkMMCWork.class), j).build();
        work.enqueueUniqueWork(StringDecoder.decode(new byte[]{}, 10), ExistingWorkPolicy.REPLACE, request);
        AppProxy.ProviderStopCoroutine.getLogger().info(StringDecoder.decode(new byte[]{}, 92) + j + StringDecoder.decode(new byte[]{}, 252));
    }

    public final void scheduleSdkConfigUpdate(long j) {
        if (scheduleDisabled) {
            return;
        }
        OneTimeWorkRequest request = buildRequest(new OneTimeWorkRequest.Builder(SdkConfigUpdateWork.class), j).build();
        WorkManager.getInstance(getContext()).enqueueUniqueWork(SdkConfigUpdateWork.Companion.getConfigStatus(), ExistingWorkPolicy.REPLACE, request);
        AppProxy.ProviderStopCoroutine.getLogger().warn(StringCodec.decode(new byte[]{}, 214) + j + StringDecoder.decode(new byte[]{}, 87));
    }

    public final void scheduleOlCfgUpdate(long j) {
        if (WorkScheduler.scheduleDisabled) {
            return;
        }
        OneTimeWorkRequest request = buildRequest(new OneTimeWorkRequest.Builder(OlCfgUpdateWork.class), j).build();
        WorkManager.getInstance(getContext()).enqueueUniqueWork(OlCfgUpdateWork.getUniqueWorkName(), ExistingWorkPolicy.REPLACE, request);
        AppProxy.ProviderStopCoroutine.getLogger().info(StringDecoder.decode(new byte[]{}, 64) + j + StringCodec.decode(new byte[]{}, 68));
    }

    // Requires a connected network, retries with linear backoff and, for a positive value, waits j seconds.
    public final OneTimeWorkRequest.Builder buildRequest(OneTimeWorkRequest.Builder builder, long j) {
        Constraints build = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        builder.setConstraints(build);
        // 15 seconds is the base step; WorkManager lengthens the wait linearly with each retry.
        builder.setBackoffCriteria(BackoffPolicy.LINEAR, 15, TimeUnit.SECONDS);
        // A j of zero or less sets no initial delay, so the work may start as soon as the network
        // constraint holds.
        if (j > 0) {
            builder.setInitialDelay(j, TimeUnit.SECONDS);
        }
        return builder;
    }

    public final void updateEnabledFlag() {
        // The flag is only read when a schedule method is called; work already enqueued stays
        // queued after it turns true.
        WorkScheduler.scheduleDisabled = AdController.appInfo.check(AdController.appInfo.getStatus());
    }

    private final Context getContext() {
        return ContextProvider.AppContext.getContext();
    }

    public final void scheduleAliveSt(long j) {
        if (scheduleDisabled) {
            return;
        }
        WorkManager work = WorkManager.getInstance(INSTANCE.getContext());
        // The query is asynchronous; nothing is enqueued before this method returns.
        ListenableFuture<List<WorkInfo>> future = work.getWorkInfosForUniqueWork(AliveStWork.Companion.getTaskKey());
        Runnable task = new StartAliveTask(future, j, work);
        o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOo0O000_2 directExecutor = o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO000.ooO0O0oO.ooooooOo();
        // The task runs once the future completes, through the executor wrapped here, and only
        // then reads the finished result.
        future.addListener(task, new DirectExecutor(directExecutor));
    }

    public final void scheduleAppAlive(long j) {
        if (scheduleDisabled) {
            return;
        }
        WorkManager work = WorkManager.getInstance(INSTANCE.getContext());
        OneTimeWorkRequest request = buildRequest(new OneTimeWorkRequest.Builder(AppAliveWork.class), j).build();
        work.enqueueUniqueWork(AppAliveWork.INSTANCE.getTaskName(), ExistingWorkPolicy.REPLACE, request);
        AppProxy.ProviderStopCoroutine.getLogger().info(StringDecoder.decode(new byte[]{}, 182) + j + StringCodec.decode(new byte[]{}, 114));
    }

    public final void scheduleSdkConfigDog(long j) {
        if (scheduleDisabled) {
            return;
        }
        OneTimeWorkRequest build = buildRequest(new OneTimeWorkRequest.Builder(SdkConfigDogWork.class), j).build();
        WorkManager.getInstance(getContext()).enqueueUniqueWork(SdkConfigDogWork.getFullWorkName(), ExistingWorkPolicy.REPLACE, build);
        AppProxy.ProviderStopCoroutine.getLogger().info(StringDecoder.decode(new byte[]{}, 238) + j + StringCodec.decode(new byte[]{}, 100));
    }

    /**
     * Field 13 is Calendar.SECOND, so this is the distance between i and the current second of the
     * minute. With i = 30 at second 45 it returns 15; at second 30 the difference is 0 and i
     * itself, 30, is returned, so the result is zero only when i and the current second are both
     * zero, and never negative.
     */
    public static final int secondDelta(int i) {
        int i2 = Math.abs(i - Calendar.getInstance().get(13));
        return i2 > 0 ? i2 : i;
    }

    /**
     * Fields are YEAR, MONTH (zero-based, hence plus one), DAY_OF_MONTH, HOUR_OF_DAY, MINUTE and
     * SECOND, appended without zero padding, so minute 7 prints as 7 rather than 07.
     */
    public static final String formatDateTime(Calendar calendar) {
        StringBuilder sb = new StringBuilder();
        sb.append(calendar.get(1));
        sb.append('-');
        sb.append(calendar.get(2) + 1);
        sb.append('-');
        sb.append(calendar.get(5));
        sb.append(' ');
        sb.append(calendar.get(11));
        sb.append(':');
        sb.append(calendar.get(12));
        sb.append(':');
        sb.append(calendar.get(13));
        return sb.toString();
    }

    /**
     * j is milliseconds; each unit keeps only what is left after the larger unit is removed. For
     * 3,725,000 ms: 3725 s, 62 min, 1 h, giving "1:2:5" with no padding, and hours are not capped
     * at 24.
     */
    public static final String formatDuration(long j) {
        long seconds = j / 1000;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        return hours + ":" + (minutes - hours * 60) + ":" + (seconds - minutes * 60);
    }

    /**
     * Static form of buildRequest on the given instance, used by StartAliveTask.
     */
    public static final OneTimeWorkRequest.Builder buildRequestWith(WorkScheduler workScheduler, OneTimeWorkRequest.Builder builder, long j) {
        return workScheduler.buildRequest(builder, j);
    }
}
