package app.base.ui.core.view.page;

import androidx.databinding.ViewDataBinding;

/** Another name of the page fragment (see app.base.AppFragment). */
public abstract class AppFragment<T extends ViewDataBinding> extends app.pipe.lib.base.core.ui.AppFragment<T> {
}
