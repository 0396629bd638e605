package com.base.android.app.core.page;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

/** Binding page fragment that sets itself up in onInit(savedInstanceState) when it is created. */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.base.ui.core.view.page.BaseBindingFragment<T> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onInit(savedInstanceState);
    }

    /** Sets up the fragment once it is created (before its view exists). */
    public void onInit(Bundle savedInstanceState) {
    }
}
