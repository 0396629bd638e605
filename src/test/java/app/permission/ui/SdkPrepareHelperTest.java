package app.permission.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.codes.lookup.OnlineConfig;
import app.navigation.ConfigRegistry;
import app.rules.model.LoadResult;
import app.storage.kv.KvStore;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The SDK-ready step of the start (A7): how long it waits and what lets it go on. */
@RunWith(RobolectricTestRunner.class)
public class SdkPrepareHelperTest {

    private final SdkPrepareHelper helper = SdkPrepareHelper.companion.getInstance();

    @Before
    @After
    public void firstRun() {
        KvStore.SessionTimer.getInstance().setTimestamp(0L);
    }

    @Test
    public void initDelayIsTenSecondsOnAFirstRunThreeAfterwardsNoneOffline() {
        assertEquals(10_000L, helper.getInitDelay());

        KvStore.SessionTimer.getInstance().setTimestamp(System.currentTimeMillis());
        assertEquals(3_000L, helper.getInitDelay());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals("no network: nothing to wait for", 0L, helper.getInitDelay());
    }

    @Test
    public void sdkInitIsForcedAfterTheDelayWithoutItsConfig() {
        KvStore.SessionTimer.getInstance().setTimestamp(1_000L);
        oOOoO_2 activity = Robolectric.buildActivity(oOOoO_2.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        assertFalse("no online config yet", helper.completeInit("", false));
        helper.initSdk(activity, results::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_900));
        assertTrue("still waiting", results.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("forced once after 3 s", List.of(Boolean.TRUE), results);
        assertTrue("the ready time is stored", KvStore.companion.getInstance().getLongSlot3() > 1_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10_000));
        assertEquals(1, results.size());
    }

    @Test
    public void sdkInitGoesOnAsSoonAsBothConfigsArrive() {
        KvStore.SessionTimer.getInstance().setTimestamp(1_000L);
        oOOoO_2 activity = Robolectric.buildActivity(oOOoO_2.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        helper.initSdk(activity, results::add);
        try {
            ConfigRegistry.INSTANCE.getConfigLiveData().setValue(new LoadResult<>(null, null));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("the online config time is still missing", results.isEmpty());

            OnlineConfig.getLastUpdateTimeOf(OnlineConfig.INSTANCE).o0o0o00O(Long.valueOf(System.currentTimeMillis()));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(Boolean.TRUE), results);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5_000));
            assertEquals("the forced completion was cancelled", 1, results.size());
        } finally {
            ConfigRegistry.INSTANCE.getConfigLiveData().setValue(null);
            OnlineConfig.getLastUpdateTimeOf(OnlineConfig.INSTANCE).o0o0o00O(null);
        }
    }
}
