package app.core.ui.base.fragment.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Fragment whose view is a data binding made by createBinding(); the binding lives as long as the view.
 */
public abstract class BindingFragment<T extends ViewDataBinding> extends Fragment implements support.lifecycle.LifecycleOwnerRef {

    @Override
    public oOOoO.oO0000O0.o0OOO000_2 getLifecycle() {
        return oOOoO.oO0000O0.o0OOO000_2.of(super.getLifecycle());
    }

    public T binding;

    /** Inflates the binding of this fragment. */
    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    /** Clears the subclass's cache of looked-up views. */
    public void clearCache() {
    }

    public T getBinding() {
        return binding;
    }

    public void setBinding(T binding) {
        this.binding = binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        T created = createBinding(inflater, container);
        setBinding(created);
        created.setLifecycleOwner(getViewLifecycleOwner());
        return created.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        T current = this.binding;
        if (current != null) {
            current.unbind();
        }
        clearCache();
    }
}
