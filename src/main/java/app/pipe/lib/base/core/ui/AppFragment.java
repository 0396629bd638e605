package app.pipe.lib.base.core.ui;

import androidx.databinding.ViewDataBinding;

/** The web pipe's name of the page fragment (see app.base.AppFragment). */
public abstract class AppFragment<T extends ViewDataBinding> extends app.base.AppFragment<T> {
}
