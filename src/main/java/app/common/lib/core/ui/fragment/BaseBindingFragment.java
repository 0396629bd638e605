package app.common.lib.core.ui.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.core.ui.base.fragment.binding.BindingFragment;

/**
 * Binding fragment (see BindingFragment) whose binding is made by createContentView; its timers run in
 * the fragment's lifecycle (getTimerScope).
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BindingFragment<T> {

    /** Makes the binding of this fragment. */
    public abstract T createContentView(LayoutInflater inflater, ViewGroup container);

    @Override
    public T createBinding(LayoutInflater inflater, ViewGroup container) {
        return createContentView(inflater, container);
    }

    /** The lifecycle the fragment's timers are bound to: they stop when the fragment is destroyed. */
    public LifecycleOwner getTimerScope() {
        return this;
    }

    public void clearViewCache() {
    }

    @Override
    public void clearCache() {
        clearViewCache();
    }
}
