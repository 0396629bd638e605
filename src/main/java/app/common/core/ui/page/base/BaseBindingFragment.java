package app.common.core.ui.page.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Binding page of a feed (an app.base.AppFragment): inflateView makes its binding, startInitialLoad
 * loads its data once the view exists, onRetryClick answers the error view's retry.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.base.AppFragment<T> {

    public abstract T inflateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public T createBinding(LayoutInflater inflater, ViewGroup container) {
        return inflateView(inflater, container);
    }

    public void startInitialLoad() {
    }

    public void onRetryClick() {
    }

    public void clearViewCache() {
    }

    @Override
    public void initData() {
        super.initData();
        startInitialLoad();
    }
}
