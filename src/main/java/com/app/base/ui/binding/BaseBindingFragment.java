package com.app.base.ui.binding;

import androidx.databinding.ViewDataBinding;

import app.ui.base.binding.BaseViewModel;

/** Binding fragment with a view model under the name the speed-up result page uses; the app's base does the work. */
public abstract class BaseBindingFragment<T extends ViewDataBinding, VM extends BaseViewModel>
        extends app.main.ui.base.binding.BaseBindingFragment<T, VM> {
}
