package core.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.core.ui.base.fragment.binding.BindingFragment;

/**
 * Binding fragment (see BindingFragment) that loads its data once its view is created (initData) and
 * clears its cached views with the view.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BindingFragment<T> {

    /** Loads the data of the page; called once the view is created. */
    public void initData() {
    }

    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public void clearCache() {
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }
}
