package com.feature.lockscreen.charge.core;

import androidx.fragment.app.Fragment;

/** A loaded placement: the fragment that shows it and the key it was loaded under. */
public final class LoadResult {
    private final Fragment fragment;
    private final String key;

    public LoadResult(Fragment fragment, String key) {
        this.fragment = fragment;
        this.key = key;
    }

    public final Fragment getFragment() {
        return fragment;
    }

    public final String getKey() {
        return key;
    }
}
