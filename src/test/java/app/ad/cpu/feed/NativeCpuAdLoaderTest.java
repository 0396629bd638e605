/*
 * Drives the content-feed loader directly. Each loadAd call returns an observable that waits in
 * the loader's pendingResults queue, and each callback on listener answers the oldest waiting
 * load. A successful answer shows up only after the main looper is idled, so the tests idle it
 * before checking completion.
 */
package app.ad.cpu.feed;

import android.os.Looper;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * I3: the Baidu content-feed loader. Its only caller (app/ads/cpu/feed/CpuAdLoader) is not in the
 * build, so the loader is driven directly: each load waits in line and gets the SDK's next answer.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeCpuAdLoaderTest {

    @Test
    public void loadEmitsTheSdkAdsAndCompletes() {
        NativeCpuAdLoader loader = new NativeCpuAdLoader(RuntimeEnvironment.getApplication(), "");
        TestObserver<List<IBasicCPUData>> observer = loader.loadAd(1022).test();

        shadowOf(Looper.getMainLooper()).idle();

        observer.assertComplete();
        assertEquals(1, observer.values().get(0).size());
    }

    @Test
    public void answersGoToTheOldestWaitingLoadAndErrorsReachTheirLoad() {
        NativeCpuAdLoader loader = new NativeCpuAdLoader(RuntimeEnvironment.getApplication(), "");
        TestObserver<List<IBasicCPUData>> first = loader.loadAd(1).test();
        TestObserver<List<IBasicCPUData>> second = loader.loadAd(1).test();
        // The error reaches the first load at once as AdLoadException. The second load keeps
        // waiting for the answer that is queued on the looper.
        loader.listener.onAdError("no fill", 3);

        first.assertError(AdLoadException.class);
        second.assertNotComplete();
        shadowOf(Looper.getMainLooper()).idle();
        second.assertComplete();
        assertEquals(1, second.values().size());

        TestObserver<List<IBasicCPUData>> disposed = loader.loadAd(1).test();
        // The load is disposed before the looper runs, so it must receive no value.
        disposed.dispose();
        shadowOf(Looper.getMainLooper()).idle();
        disposed.assertNoValues();
        // A null answer with nobody waiting must not throw, and it must leave the queue empty.
        loader.listener.onAdLoaded(null);
        assertEquals("an answer with nobody waiting is dropped", 0, loader.pendingResults.size());
    }
}
