package com.app.base.ui.fragment;

import androidx.databinding.ViewDataBinding;

import app.ui.base.binding.BaseViewModel;

/** Binding fragment with a view model under the name the result-page content uses; the app's base does the work. */
public abstract class BaseVmFragment<T extends ViewDataBinding, VM extends BaseViewModel>
        extends app.main.ui.base.binding.BaseBindingFragment<T, VM> {
}
