package app.scheduler.work;

import android.content.Context;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.feature.network.status.update.state.NetworkState;
import com.mc.cpyr.lib_common.http.NetworkUpdate;
import com.tz.gg.appproxy.wk.AppAliveWork;
import com.tz.gg.appproxy.wk.SdkConfigUpdateWork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import app.cache.support.AppProxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Issue 11.2/11.3: WorkManager comes up on demand (App is its Configuration.Provider), and the proxy's start gives
 * the workers their first schedule; the reachability work, due at once, runs and records its check.
 */
@RunWith(RobolectricTestRunner.class)
public class StartWorksTest {

    @Test
    public void proxyStartEnqueuesTheWorksAndTheReachabilityWorkRuns() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppProxy.runPendingInit(); // what the start-up steps do once the agreement is given

        WorkManager workManager = WorkManager.getInstance(context);
        assertEquals(WorkInfo.State.ENQUEUED, only(workManager.getWorkInfosForUniqueWork(AppAliveWork.INSTANCE.getTaskName()).get()));
        assertEquals(WorkInfo.State.ENQUEUED, only(workManager.getWorkInfosForUniqueWork(SdkConfigUpdateWork.Companion.getConfigKey()).get()));
        assertFalse(workManager.getWorkInfosByTag(NetworkUpdate.class.getName()).get().isEmpty());

        for (int i = 0; i < 100 && NetworkState.getCheckedAt() == 0L; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue("the reachability work ran", NetworkState.getCheckedAt() > 0L);
    }

    private static WorkInfo.State only(List<WorkInfo> infos) {
        assertEquals(1, infos.size());
        return infos.get(0).getState();
    }
}
