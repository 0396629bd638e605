package com.app.module.common.route;

import com.mc.cpyr.common_base.navigation.TabNavigator;

/** Page navigation of the common module; the cornucopia tab is opened by the app's TabNavigator. */
public final class Navigator {
    public static final Navigator INSTANCE = new Navigator();

    public final void openCornucopia() {
        TabNavigator.INSTANCE.goToCornucopia();
    }
}
