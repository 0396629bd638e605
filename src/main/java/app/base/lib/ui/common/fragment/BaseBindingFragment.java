package app.base.lib.ui.common.fragment;

import androidx.databinding.ViewDataBinding;

import app.core.ui.base.fragment.binding.BindingFragment;

/** Binding fragment under the name the hotspot page uses; all the work is done by BindingFragment. */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BindingFragment<T> {
}
