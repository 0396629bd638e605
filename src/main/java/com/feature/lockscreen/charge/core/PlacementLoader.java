package com.feature.lockscreen.charge.core;

import androidx.fragment.app.FragmentActivity;

import app.fragment.route.NavigationFragmentFactory;

import com.feature.lockscreen.config.remote.model.PlacementConfig;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;
import oOOoO.oO0000O0.o0O0oO0o;

/**
 * Loads the content of a placement as a fragment, through the app's routed-page factory
 * (NavigationFragmentFactory.createFromRoute); wrapResult asks for the page wrapped in its host.
 */
public final class PlacementLoader {
    private final FragmentActivity activity;
    private final String key;
    private final PlacementConfig config;
    private final boolean wrapResult;

    public PlacementLoader(FragmentActivity activity, String key, PlacementConfig config, boolean wrapResult) {
        this.activity = activity;
        this.key = key;
        this.config = config;
        this.wrapResult = wrapResult;
    }

    public final oo0ooOo_2<LoadResult> load() {
        NavigationFragmentFactory factory = new NavigationFragmentFactory(null, (o0O0oO0o) activity, wrapResult,
                false, false, false);
        return factory.createFromRoute(config.getSdkConfig(), wrapResult)
                .o00o0oOo(fragment -> new LoadResult(fragment, key));
    }
}
