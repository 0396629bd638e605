package app.base.core.lib.common.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import kotlin.coroutines.CoroutineContext;
import oo0ooOo.ooO0O0oO.o0O00o00;

/**
 * Binding fragment of the guide step page, under the names that page uses: inflateBinding makes the
 * binding, onViewReady runs once the view exists, getScope() is the fragment's coroutine scope.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.base.binding.BaseBindingFragment<T> {

    public abstract T inflateBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public final T createBinding(LayoutInflater inflater, ViewGroup container) {
        return inflateBinding(inflater, container);
    }

    public final T getViewBinding() {
        return getBinding();
    }

    public final o0O00o00 getScope() {
        return new o0O00o00() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return getLifecycleScope().getCoroutineContext();
            }
        };
    }

    /** Called once the view and its binding exist. */
    public void onViewReady() {
    }

    @Override
    public final void onViewBound() {
        onViewReady();
    }
}
