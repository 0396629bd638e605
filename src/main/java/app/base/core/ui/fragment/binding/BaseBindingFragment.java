package app.base.core.ui.fragment.binding;

import androidx.databinding.ViewDataBinding;

import app.core.ui.base.fragment.binding.BindingFragment;

/**
 * Binding fragment (see BindingFragment) that also clears its cached views with the view.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BindingFragment<T> {

    public void clearCachedViews() {
    }

    @Override
    public void clearCache() {
        clearCachedViews();
    }
}
