package com.feature.lockscreen.shared.content;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.config.remote.SdkConfig;
import app.fragment.route.NavigationFragmentFactory;

import com.feature.lockscreen.config.remote.model.PlacementConfig;
import com.feature.lockscreen.config.remote.model.SlotGroup;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;
import oOOoO.oO0000O0.o0O0oO0o;

/**
 * Loads the content fragment of a lock-screen slot through the app's routed-page factory
 * (NavigationFragmentFactory), and tells which placement config that content comes from.
 */
public final class ContentLoader {
    private final NavigationFragmentFactory factory;

    public ContentLoader(SlotGroup.Slot slot, FragmentActivity activity, boolean wrapResult, boolean preferLocal,
            boolean keepAlive, boolean forceReload) {
        this.factory = new NavigationFragmentFactory(slot != null ? slot.getItem() : null, (o0O0oO0o) activity,
                wrapResult, preferLocal, keepAlive, forceReload);
    }

    /** Default-argument constructor: mask bit 16 drops keepAlive, bit 32 forceReload. */
    public ContentLoader(SlotGroup.Slot slot, FragmentActivity activity, boolean wrapResult, boolean preferLocal,
            boolean keepAlive, boolean forceReload, int mask, Object marker) {
        this(slot, activity, wrapResult, preferLocal, (mask & 16) != 0 ? false : keepAlive,
                (mask & 32) != 0 ? false : forceReload);
    }

    /** The placement the online config gives for this content; null when it gives none. */
    public final PlacementConfig getConfig() {
        SdkConfig sdkConfig = factory.findRouteHolder();
        return sdkConfig != null ? new PlacementConfig(sdkConfig) : null;
    }

    public final oo0ooOo_2<Fragment> load() {
        return factory.createFragment();
    }
}
