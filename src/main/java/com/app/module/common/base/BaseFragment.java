package com.app.module.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.core.ui.base.fragment.binding.BindingFragment;

/**
 * Base fragment of the common module: its view is the binding made by createBinding(); once the view exists
 * it runs initView() and then observeViewModel().
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends BindingFragment<B> {

    /** The view model of the page. */
    public abstract BaseViewModel getViewModel();

    /** Sets up the views of the page. */
    public abstract void initView();

    /** Subscribes the page to its view model. */
    public void observeViewModel() {
    }

    /** Clears the subclass's cache of looked-up views. */
    public void clearViewCache() {
    }

    public final B getViewBinding() {
        return getBinding();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        observeViewModel();
    }
}
