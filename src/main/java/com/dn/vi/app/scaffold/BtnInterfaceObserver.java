package com.dn.vi.app.scaffold;

import androidx.fragment.app.Fragment;

/** Result observer of a fragment shown over a page (see ReactiveFragmentResultObserver). */
public class BtnInterfaceObserver extends ReactiveFragmentResultObserver {

    public BtnInterfaceObserver(Fragment fragment) {
        super(fragment);
    }
}
