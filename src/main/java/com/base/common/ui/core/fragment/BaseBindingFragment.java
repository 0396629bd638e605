package com.base.common.ui.core.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Binding fragment of the status page, under the names that page uses: inflateBinding makes the binding;
 * once the view exists, setupRecyclerView() sets it up and onCreate() starts the page's steps (they use the view).
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.base.binding.BaseBindingFragment<T> {

    public abstract T inflateBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public final T createBinding(LayoutInflater inflater, ViewGroup container) {
        return inflateBinding(inflater, container);
    }

    /** Called once the view is set up. */
    public void onCreate() {
    }

    /** Called once the view and its binding exist. */
    public void setupRecyclerView() {
    }

    /** Clears the subclass's cache of looked-up views. */
    public void clearFindViewByIdCache() {
    }

    @Override
    public final void onViewBound() {
        setupRecyclerView();
        onCreate();
    }

    @Override
    public final void clearViewCache() {
        clearFindViewByIdCache();
    }
}
