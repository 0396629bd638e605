package com.core.lib.app.base.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/** Binding fragment of the app's pages (app.base.ui.BaseBindingFragment) with a scope tied to its view. */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.base.ui.BaseBindingFragment<T> {
    /** Coroutine scope cancelled when the fragment's view is destroyed. */
    public final CoroutineScope getViewScope() {
        return LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
    }
}
