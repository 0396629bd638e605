package app.base.ui.core.view.page;

import androidx.databinding.ViewDataBinding;

/** Binding page fragment of the web pipe (see app.base.AppFragment). */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends AppFragment<T> {
}
