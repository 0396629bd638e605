package com.app.common.base.mvvm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.core.ui.base.fragment.binding.BindingTypes;

import app.ui.base.binding.BaseViewModel;

/**
 * The app's binding fragment with a view model (app.ui.base.binding.BaseBindingFragment) under the MVVM
 * names: layout getLayoutId(), views initView(), observers initObserver().
 */
public abstract class BaseMvvmFragment<T extends ViewDataBinding, VM extends BaseViewModel>
        extends app.ui.base.binding.BaseBindingFragment<T, VM> {

    public abstract int getLayoutId();

    public void initView() {
    }

    /** Starts observing the view model; the base part observes its loading and finish states. */
    public void initObserver() {
        super.observeViewModel();
    }

    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public int startScan() {
        return getLayoutId();
    }

    @Override
    public void initViews() {
        initView();
    }

    @Override
    public void observeViewModel() {
        initObserver();
    }

    @Override
    public void clearViewCache() {
        super.clearViewCache();
        _$_clearFindViewByIdCache();
    }

    /** The binding of the layout (a binding its layout's mapper does not give inflates itself). */
    @Override
    public View inflateBinding(LayoutInflater inflater, ViewGroup container) {
        T created = BindingTypes.inflate(this, inflater, startScan(), container);
        this.binding = created;
        return created.getRoot();
    }
}
