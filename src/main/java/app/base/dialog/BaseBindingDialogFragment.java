/*
 * Routes the parent dialog's binding creation to onCreateDataBinding, so each subclass builds only
 * its own binding. clearCache does nothing here and is left for subclasses to override.
 */
package app.base.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/** Binding dialog whose subclasses build the binding in onCreateDataBinding. */
public abstract class BaseBindingDialogFragment extends app.common.ui.base.dialog.BaseBindingDialogFragment {
    public abstract ViewDataBinding onCreateDataBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public ViewDataBinding createBindingView(LayoutInflater inflater, ViewGroup container) {
        return onCreateDataBinding(inflater, container);
    }

    public void clearCache() {
    }
}
