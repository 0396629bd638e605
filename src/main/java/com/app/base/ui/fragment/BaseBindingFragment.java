package com.app.base.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.core.ui.base.fragment.binding.BindingTypes;

import app.ui.base.binding.BaseViewModel;

/**
 * The app's binding fragment with a view model (app.ui.base.binding.BaseBindingFragment), with the
 * listener set-up hook the Wi-Fi header uses: initListeners() runs as the views are initialised.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding, VM extends BaseViewModel>
        extends app.ui.base.binding.BaseBindingFragment<T, VM> {

    public void initListeners() {
    }

    @Override
    public void initViews() {
        initListeners();
    }

    /** The binding of the layout (a binding its layout's mapper does not give inflates itself). */
    @Override
    public View inflateBinding(LayoutInflater inflater, ViewGroup container) {
        T created = BindingTypes.inflate(this, inflater, startScan(), container);
        this.binding = created;
        return created.getRoot();
    }
}
