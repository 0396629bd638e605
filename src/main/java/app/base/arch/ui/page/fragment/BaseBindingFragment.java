package app.base.arch.ui.page.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Binding fragment of the countdown pop-up page, under the name that page uses: onCreateView(inflater,
 * container) makes the binding.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.base.binding.BaseBindingFragment<T> {

    public abstract T onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public final T createBinding(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }
}
