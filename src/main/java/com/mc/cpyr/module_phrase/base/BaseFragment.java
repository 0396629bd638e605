package com.mc.cpyr.module_phrase.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.ui.base.fragment.binding.BaseBindingFragment;

/**
 * Base page of the idiom module: inflates the binding of getLayoutId() and loads its data once the view
 * exists.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> {

    public abstract int getLayoutId();

    public abstract void loadData();

    @Override
    public T createViewBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
    }

    @Override
    public void initData() {
        loadData();
    }
}
