/*
 * Runs as a listener on the lookup of the AliveSt unique work, so the future has completed when
 * run reads it. It takes one WorkInfo from the list through o0O0oO0o.oOoOo0oO, logs and stops if
 * that work is still pending or running, and otherwise enqueues a fresh AliveSt request under the
 * same unique name with the stored delay and no constraints.
 */
package app.scheduler.work;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.cache.support.AppProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.secure.text.codec.runtime.StringDecoder;
import com.tz.gg.appproxy.wk.AliveStWork;

import java.util.List;

import o0o0o00O.oOO00o0O.o0O0oO0o;

/**
 * Re-enqueues the AliveSt work once the state of the previous one is known,
 * unless that one has not finished yet.
 */
public final class StartAliveTask implements Runnable {
    public final ListenableFuture<List<WorkInfo>> future;
    public final long delaySeconds;
    public final WorkManager workManager;

    public StartAliveTask(ListenableFuture<List<WorkInfo>> future, long j, WorkManager workManager) {
        this.future = future;
        this.delaySeconds = j;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        try {
            WorkInfo workInfo;
            List<WorkInfo> list = this.future.get();
            if (list != null) {
                // A null list and a null pick both fall through to enqueueing, the same as a
                // finished prior run.
                workInfo = o0O0oO0o.oOoOo0oO(list);
            } else {
                workInfo = null;
            }
            if (workInfo != null) {
                WorkInfo.State status = workInfo.getState();
                // isFinished is true for SUCCEEDED, FAILED and CANCELLED, so only ENQUEUED,
                // RUNNING or BLOCKED work stops the re-enqueue.
                if (!status.isFinished()) {
                    AppProxy.ProviderStopCoroutine.getLogger().warn(AliveStWork.Companion.getTaskKey() + StringDecoder.decode(new byte[]{}, 6));
                    return;
                }
            }
            OneTimeWorkRequest.Builder builderWithTime = WorkScheduler.buildRequestWith(WorkScheduler.INSTANCE, new OneTimeWorkRequest.Builder(AliveStWork.class), this.delaySeconds);
            // Replaces the connected-network constraint that buildRequest just set, so this work
            // may run offline.
            builderWithTime.setConstraints(Constraints.NONE);
            OneTimeWorkRequest request = builderWithTime.build();
            this.workManager.enqueueUniqueWork(AliveStWork.Companion.getTaskKey(), ExistingWorkPolicy.REPLACE, request);
            AppProxy.ProviderStopCoroutine.getLogger().info(StringDecoder.decode(new byte[]{}, 153) + this.delaySeconds + StringDecoder.decode(new byte[]{}, 158));
        } catch (Throwable throwable) {
            // future.get throws checked ExecutionException and InterruptedException, which run
            // cannot declare; the throw form lets the compiler treat this as the end of the block.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
