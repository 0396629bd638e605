package app.main.ui.base.binding;

import androidx.databinding.ViewDataBinding;

import app.ui.base.binding.BaseViewModel;

/**
 * The app's binding fragment with a view model, under the name the scene screens use;
 * all the work is done by app.ui.base.binding.BaseBindingFragment.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding, VM extends BaseViewModel>
        extends app.ui.base.binding.BaseBindingFragment<T, VM> {
}
