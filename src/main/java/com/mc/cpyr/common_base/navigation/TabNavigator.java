package com.mc.cpyr.common_base.navigation;

import java.lang.ref.WeakReference;

import com.tz.gg.kits.newtab.TabsManager;

/**
 * Switches the main screen's tabs from inside a page. The main screen registers its TabsManager; the
 * cornucopia (money) page is the tab of type 200.
 */
public final class TabNavigator {
    public static final TabNavigator INSTANCE = new TabNavigator();

    private static final int TAB_CORNUCOPIA = 200;

    private WeakReference<TabsManager> tabsManager = new WeakReference<>(null);

    private TabNavigator() {
    }

    public final void register(TabsManager manager) {
        tabsManager = new WeakReference<>(manager);
    }

    public final void goToCornucopia() {
        TabsManager manager = tabsManager.get();
        if (manager != null) {
            manager.selectTabAt(TAB_CORNUCOPIA);
        }
    }
}
