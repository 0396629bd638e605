package app.tabs.menu;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import app.cache.support.AppProxy;
import app.model.config.ConfigBundle;
import app.model.config.TypedItem;
import app.storage.kv.KvStore;
import app.ui.tabs.TabHelper;
import app.ui.tabs.model.TabInfo;
import app.web.binding.common.settings.SettingsStore;
import kotlin.Lazy;
import kotlin.LazyKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TabRegistryTest {

    /** B2 rules: which configured items become tabs, their titles, enabled state and the start tab. */
    @Test
    public void buildTabsFollowsTheConfig() throws Exception {
        app.home.main.bottom.tabs.TabRegistry.INSTANCE.registerTabs();
        TabRegistry shared = TabRegistry.Companion.getShared();
        assertTrue("here the SDK state is unknown, so the SDK starts", AppProxy.INSTANCE.shouldStartSdk());
        ConfigBundle config = new ConfigBundle(2, 1, Arrays.asList(
                new TypedItem(100, "W", 0, 0),   // Wi-Fi: shown under the configured name
                new TypedItem(201, "P", 1, 0),   // amount 1 while the SDK starts: left out
                new TypedItem(200, "M", 0, 0),   // wallet: the online notice flag is off, left out
                new TypedItem(300, null, 0, 5),  // clean: design 5 disables it; no name, the tab's own (hidden) title
                new TypedItem(999, "X", 0, 0))); // no such tab
        Field holder = TabRegistry.class.getField("currentHolder");
        holder.setAccessible(true);
        Lazy<?> before = (Lazy<?>) holder.get(shared);
        holder.set(shared, LazyKt.lazyOf(config));
        // the clean tab's level and the agreement time are kept under the same hidden (empty) key
        long agreedAt = KvStore.SessionTimer.getInstance().getTimestamp();
        try {
            List<TabInfo> tabs = shared.buildTabs();

            assertEquals(2, tabs.size());
            TabInfo wifi = tabs.get(0);
            TabInfo clean = tabs.get(1);
            assertEquals("100", wifi.getType());
            assertEquals("W", wifi.getTitle().toString());
            assertEquals(R.drawable.selector_bottom_wifi, wifi.getIndex());
            assertTrue(wifi.isSelected());
            assertEquals("300", clean.getType());
            assertEquals("", clean.getTitle().toString());
            assertFalse("design ids 4..10 disable the clean tab", clean.isSelected());
            assertEquals("the clean tab marks the level on creation", 2, SettingsStore.getInstance().getValue().getLevel());
            assertEquals(5, shared.getItemValueByType(300));
            assertEquals(0, shared.getItemValueByType(7));
            assertEquals("the SDK starts: the aos index", 2, shared.getSelectedIndex());

            // every catalogue tab takes its fragment from a hidden route: none is made, no tab is shown
            TabHelper.INSTANCE.attachFragments(tabs);
            assertNull(wifi.getFragment());
            assertTrue(TabHelper.INSTANCE.filterReady(tabs).isEmpty());
        } finally {
            holder.set(shared, before);
            KvStore.SessionTimer.getInstance().setTimestamp(agreedAt);
        }
    }

    /** An empty item list gives no tabs either. */
    @Test
    public void emptyItemListGivesNoTabs() throws Exception {
        TabRegistry registry = new TabRegistry();
        Field holder = TabRegistry.class.getField("currentHolder");
        holder.setAccessible(true);
        holder.set(registry, LazyKt.lazyOf(new ConfigBundle(0, 0, null)));
        assertNull(registry.buildTabs());
        assertNull(registry.findItemByType(100));
    }
}
