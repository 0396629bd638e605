package com.mc.cpyr.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.core.ui.base.fragment.binding.BindingFragment;

/**
 * Base fragment of the common library's game pages: its view is the binding made by inflateBinding(); once
 * the view exists it runs setupObservers().
 */
public abstract class ScratchBaseFragment<B extends ViewDataBinding> extends BindingFragment<B> {

    /** Inflates the binding of the page. */
    public abstract B inflateBinding(LayoutInflater inflater, ViewGroup container);

    /** The view model of the page. */
    public abstract BaseViewModel getViewModel();

    /** Sets up the page and subscribes it to its view model. */
    public abstract void setupObservers();

    /** Clears the subclass's cache of looked-up views. */
    public void clearFindViewCache() {
    }

    @Override
    public B createBinding(LayoutInflater inflater, ViewGroup container) {
        return inflateBinding(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupObservers();
    }
}
