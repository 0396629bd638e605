package feed.base.core.android.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.core.ui.base.fragment.binding.BindingFragment;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Binding fragment of the news category pages: sets up its tabs once the view exists; loads run on
 * the io threads (getDataSourceKey) while the binding is there (isBindingReady).
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BindingFragment<T> {

    public void setupTabs() {
    }

    public void clearViewCache() {
    }

    @Override
    public void clearCache() {
        clearViewCache();
    }

    public final boolean isBindingReady() {
        return getBinding() != null && getView() != null;
    }

    public final <R> ObservableTransformer<R, R> getDataSourceKey() {
        return upstream -> upstream.subscribeOn(Schedulers.io());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupTabs();
    }
}
