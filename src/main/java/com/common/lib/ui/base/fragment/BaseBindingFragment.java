package com.common.lib.ui.base.fragment;

import androidx.databinding.ViewDataBinding;

import kotlinx.coroutines.CoroutineScope;

/**
 * Binding fragment of the after-scene page, under the names that page uses: onViewReady runs once the view
 * exists, getCoroutineScope() is the fragment's coroutine scope.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.base.binding.BaseBindingFragment<T> {

    public final CoroutineScope getCoroutineScope() {
        return getLifecycleScope();
    }

    /** Called once the view and its binding exist. */
    public void onViewReady() {
    }

    @Override
    public final void onViewBound() {
        onViewReady();
    }
}
