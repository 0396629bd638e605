package core.wifi.base.ui.fragment;

import androidx.databinding.ViewDataBinding;

import app.ui.base.binding.BaseViewModel;

/**
 * Binding fragment with a view model for the Wi-Fi pages (see app.ui.base.binding.BaseBindingFragment,
 * which does the work): the layout comes from getLayoutId(), the views are set up in initView().
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding, VM extends BaseViewModel>
        extends app.ui.base.binding.BaseBindingFragment<T, VM> {

    /** Layout of the page's binding. */
    public abstract int getLayoutId();

    /** Sets up the page's views. */
    public abstract void initView();

    @Override
    public int startScan() {
        return getLayoutId();
    }

    @Override
    public void initViews() {
        initView();
    }

    public void clearFindViewByIdCache() {
    }

    @Override
    public void clearViewCache() {
        super.clearViewCache();
        clearFindViewByIdCache();
    }
}
