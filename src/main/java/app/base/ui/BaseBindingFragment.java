package app.base.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.core.ui.base.fragment.binding.BindingFragment;

/**
 * Binding fragment (see BindingFragment) of the app's pages. Subclasses make their binding in
 * createBinding(inflater, container), or under the other name onCreateView(inflater, container);
 * clearViewCache / clearFindViewByIdCache clear their cached views with the view.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BindingFragment<T> {

    @Override
    public T createBinding(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }

    /** Makes the binding of this fragment (the other name of createBinding). */
    public T onCreateView(LayoutInflater inflater, ViewGroup container) {
        throw new IllegalStateException(getClass().getName() + " makes no binding");
    }

    public void clearViewCache() {
    }

    public void clearFindViewByIdCache() {
    }

    @Override
    public void clearCache() {
        clearViewCache();
        clearFindViewByIdCache();
    }
}
