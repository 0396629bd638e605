package com.uikit.core.page.host.fragment;

import androidx.fragment.app.Fragment;

import app.data.core.base.common.service.ProvidedDependency;

/** A fragment that hosts news pages: the pages are made in its context. */
public abstract class HostFragment extends Fragment implements ProvidedDependency, support.lifecycle.LifecycleOwnerRef {

    @Override
    public oOOoO.oO0000O0.o0OOO000_2 getLifecycle() {
        return oOOoO.oO0000O0.o0OOO000_2.of(super.getLifecycle());
    }

}
