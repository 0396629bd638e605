package app.permission.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.cache.support.AppProxy;
import app.config.resolve.ModuleProxy;
import app.permission.guide.ChoiceDialogFragment;
import app.storage.kv.KvStore;
import com.vellafen.openlib.ui.wallpaper.WallPaperFragment;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The permission and wallpaper steps of the start (A7, A9) and the permission guide dialog. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION};

    private oOOoO_2 activity;
    private PermissionRequester requester;
    private final List<Integer> results = new ArrayList<>();

    @Before
    public void setUp() {
        KvStore.SessionTimer.getInstance().setTimestamp(0L);
        ModuleProxy.instance.reset();
        activity = Robolectric.buildActivity(oOOoO_2.class).setup().get();
        requester = new PermissionRequester(activity);
        requester.setPermissions(LOCATION);
    }

    @After
    public void tearDown() {
        // These live for the whole JVM: leave a first run behind.
        KvStore.SessionTimer.getInstance().setTimestamp(0L);
        ModuleProxy.instance.reset();
        AppProxy.getAppKey.getDeviceInfoState().o0o0o00O(null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantedPermissionsGoOnWithoutAsking() {
        shadowOf(activity.getApplication()).grantPermissions(LOCATION);

        requester.requestPermissions(results::add);

        assertEquals(List.of(1), results);
        assertNull("no system prompt", shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void missingPermissionsAreAskedForOnceAndTheAnswerIsRemembered() {
        requester.requestPermissions(results::add);
        idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("the system prompt is up", asked);
        assertArrayEquals(LOCATION, asked.requestedPermissions);
        assertTrue("waits for the answer", results.isEmpty());

        activity.onRequestPermissionsResult(asked.requestCode, LOCATION, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals("a refusal still goes on", List.of(1), results);

        PermissionRequester nextStart = new PermissionRequester(activity);
        nextStart.setPermissions(LOCATION);
        List<Integer> again = new ArrayList<>();
        nextStart.requestPermissions(again::add);
        assertEquals("not asked again once answered", List.of(1), again);
    }

    @Test
    public void wallpaperStepIsOfferedOnceWhenTheModuleIsPresent() {
        requester.observeResult(results::add);
        assertEquals("no wallpaper module: the step is skipped", List.of(1), results);

        ModuleProxy.instance.setImpl(new Object());
        results.clear();
        requester.observeResult(results::add);
        idle();
        WallPaperFragment offer = find(WallPaperFragment.class);
        assertNotNull("the wallpaper offer shows", offer);
        assertTrue(results.isEmpty());

        offer.requireView().findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.cancelButton).performClick();
        idle();
        assertEquals("skipping goes on", List.of(1), results);

        results.clear();
        requester.observeResult(results::add);
        idle();
        assertEquals("not offered a second time", List.of(1), results);
        assertNull(find(WallPaperFragment.class));
    }

    @Test
    public void permissionGuideShowsAndWaits() {
        // Left at CREATED: the guide's permission list ends at ChoiceDialogFragment:98 (its keys are hidden).
        activity = Robolectric.buildActivity(oOOoO_2.class).create().get();
        AppProxy.getAppKey.getDeviceInfoState().o0o0o00O("guide");
        new PermissionRequester(activity).requestWithCache(results::add);
        idle();
        assertNotNull("the permission guide shows", find(ChoiceDialogFragment.class));
        assertTrue(results.isEmpty());
    }

    private <T> T find(Class<T> type) {
        for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }
}
