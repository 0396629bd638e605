package app.base.framework.mvvm.view.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.core.ui.base.fragment.binding.BindingFragment;

/**
 * Binding fragment of the browser pages: the subclass inflates its binding in inflateBinding and sets up
 * its toolbar in setupToolbar once the view exists.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BindingFragment<T> {

    public abstract T inflateBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public T createBinding(LayoutInflater inflater, ViewGroup container) {
        return inflateBinding(inflater, container);
    }

    /** Sets up the page's toolbar; called once the view is created. */
    public void setupToolbar() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar();
    }
}
