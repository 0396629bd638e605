package i.yjm.me;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ffandroidah.axuctsvoltage.kf.lie.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.feature.ui.registry.ItemRegistry;
import app.home.tabs.CleanTab;
import app.home.tabs.MineTab2;
import app.home.tabs.MoneyTab;
import app.home.tabs.WalkTab;
import app.home.tabs.WifiTab;
import app.main.home.ui.WalkPrompt;
import app.model.config.TypedItem;
import app.tabs.factory.TabItemView;
import app.tabs.menu.Tab;
import app.tabs.menu.TabRegistry;
import app.ui.tabs.TabHelper;
import app.ui.tabs.model.TabInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** B1 + B2: the main screen registers the tab catalogue; the hidden tab config gives it no tabs. */
    @Test
    public void mainRegistersTheCatalogueButTheHiddenConfigGivesNoTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Map<Integer, Tab> catalogue = TabRegistry.Companion.getShared().getItems();
        assertEquals(22, catalogue.size());
        assertTrue(catalogue.get(100) instanceof WifiTab);
        assertTrue(catalogue.get(102) instanceof MineTab2);
        assertTrue(catalogue.get(200) instanceof MoneyTab);
        assertTrue(catalogue.get(300) instanceof CleanTab);
        assertTrue(catalogue.get(1300) instanceof WalkTab);

        // the tab config is a hidden string: no config, no tab list, nothing put in the pager
        assertNull(TabRegistry.Companion.getShared().getCurrent());
        assertNull(main.getTabs());
        assertEquals(0, main.getTabLayout().getTabCount());
        assertNull(main.getViewPager().getAdapter());
        assertEquals(-1, TabRegistry.Companion.getShared().getSelectedIndex());
    }

    /** B1: with a tab list, loadTabs shows the tabs that have a fragment, selects on tap and badges by type. */
    @Test
    public void loadTabsShowsReadyTabsSelectsAndBadges() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabInfo wifi = new TabInfo("100", R.drawable.selector_bottom_wifi, "A", null, new Fragment(), true);
        // a catalogue tab whose fragment comes from its (hidden, empty) route
        TabInfo routed = new MineTab2().createDescriptor(new TypedItem(102, "B", 0, 0));
        TabInfo clean = new TabInfo("300", R.drawable.selector_bottom_clean, "C", null, new Fragment(), false);
        main.tabs = new ArrayList<>(Arrays.asList(wifi, routed, clean));

        main.tabsManager.loadTabs();
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabLayout = main.getTabLayout();
        assertNull("the empty route gives no fragment", routed.getFragment());
        assertEquals(2, tabLayout.getTabCount());
        assertEquals(2, main.getViewPager().getAdapter().getCount());
        TabItemView cleanView = (TabItemView) tabLayout.getTabAt(1).getCustomView();
        assertEquals("C", cleanView.binding.tabName.getText().toString());

        tabLayout.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clean.isSelected());
        assertFalse(wifi.isSelected());
        assertEquals(1, main.getViewPager().getCurrentItem());

        // the badge broadcast's action is a hidden string: the receiver gets it and leaves the badge alone
        TabHelper.INSTANCE.broadcastTabEvent(main, "300", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, cleanView.binding.badgeDot.getVisibility());
        assertEquals(View.GONE, cleanView.binding.badgeCount.getVisibility());

        List<TabInfo> shown = main.tabsManager.getAdapter2().getTabs();
        TabHelper.INSTANCE.setBadgeCount(tabLayout, shown, "300", 3);
        assertEquals(View.VISIBLE, cleanView.binding.badgeCount.getVisibility());
        assertEquals("3", cleanView.binding.badgeCount.getText().toString());
        TabHelper.INSTANCE.setBadgeVisible(tabLayout, shown, "300", true);
        assertEquals(View.VISIBLE, cleanView.binding.badgeDot.getVisibility());
        assertEquals(View.GONE, cleanView.binding.badgeCount.getVisibility());
        assertNull("a tab left out has no badge", TabHelper.INSTANCE.findTab(tabLayout, shown, "102"));
        assertSame(tabLayout.getTabAt(0), TabHelper.INSTANCE.findTab(tabLayout, shown, "100"));
    }

    /** Issue 11.4: after TabsManager the main screen sets up the tab prompts; the hidden prefixes match every title. */
    @Test
    public void mainQueuesThePromptOfItsTabs() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        controller.get().tabs = new ArrayList<>(Arrays.asList(
                new TabInfo("1300", R.drawable.selector_bottom_wifi, "Walk", null, new Fragment(), true)));
        controller.setup();

        assertEquals(1, controller.get().getTabLayout().getTabCount());
        assertTrue(ItemRegistry.Companion.getInstance().get2(1).getValue() instanceof WalkPrompt);
    }
}
