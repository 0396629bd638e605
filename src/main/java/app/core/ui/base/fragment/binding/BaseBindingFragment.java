package app.core.ui.base.fragment.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Binding fragment that makes its binding in createViewBinding, then sets up its views (initView) and
 * its data (initData) once the view exists; getCoroutineScope() lives as long as the fragment.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BindingFragment<T> {

    public abstract T createViewBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public T createBinding(LayoutInflater inflater, ViewGroup container) {
        return createViewBinding(inflater, container);
    }

    public void initView() {
    }

    public void initData() {
    }

    public void clearViewCache() {
    }

    @Override
    public void clearCache() {
        clearViewCache();
    }

    public final CoroutineScope getCoroutineScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }
}
