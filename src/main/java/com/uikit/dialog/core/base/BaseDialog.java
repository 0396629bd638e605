package com.uikit.dialog.core.base;

import androidx.fragment.app.DialogFragment;

/** Base of the dialogs of the dialog kit: a plain dialog fragment. */
public class BaseDialog extends DialogFragment implements support.lifecycle.LifecycleOwnerRef {

    @Override
    public oOOoO.oO0000O0.o0OOO000_2 getLifecycle() {
        return oOOoO.oO0000O0.o0OOO000_2.of(super.getLifecycle());
    }

}
