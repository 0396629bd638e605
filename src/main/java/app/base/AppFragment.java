package app.base;

import androidx.databinding.ViewDataBinding;

import core.base.fragment.BaseBindingFragment;

/**
 * Page fragment made of a data binding; the routed pages (web pages, the news feed) are AppFragments,
 * so whoever builds one can host it without knowing which page it is.
 */
public abstract class AppFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> {
}
