package app.navigation;

import android.content.Intent;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache.key.AwardType;
import app.cache.key.CacheKey;
import app.cache.key.Descriptor;
import app.cache.key.EntryTable;
import app.rules.model.TypedValue2;
import app.telemetry.events.RootDetector;
import app.ui.host.impl.ViewGroupHost;
import app.wallpaper.WallpaperActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** I1 and H9: the ad placement table loaded at start, /ad_biz/api on a loaded table; the vendor policy's page. */
@RunWith(RobolectricTestRunner.class)
public class PlacementTableTest {

    @Before
    public void startUp() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void placementOfLoadedTableFillsItsContainer() {
        assertNotNull("the start-up load posted its failure", ConfigRegistry.INSTANCE.getConfigLiveData().getValue().error);

        ConfigRegistry.INSTANCE.setEntryTable(new EntryTable(Collections.singletonList(new CacheKey("home_banner", "banner", "s1"))));
        AdProvider provider = (AdProvider) ARouter.getInstance().build("/ad_biz/api").navigation();
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        List<TypedValue2<Descriptor>> results = new ArrayList<>();

        assertNotNull(provider.show(new Descriptor("home_banner", null, null, 0L, 0, 30, null),
                new ViewGroupHost(container), results::add));

        assertEquals(1, container.getChildCount());
        assertEquals(AwardType.SHOWN, results.get(0).getKind());
        ShadowLooper.idleMainLooper();
        assertNull(ConfigRegistry.INSTANCE.getConfigLiveData().getValue().error);
    }

    @Test
    public void vendorPolicyStartsItsPageWhenSwitchedOn() {
        new RootDetector().onToggle(true);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WallpaperActivity.class.getName(), started.getComponent().getClassName());
    }
}
