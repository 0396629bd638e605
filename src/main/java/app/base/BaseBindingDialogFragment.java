/*
 * Adapts the shared dialog base to its subclasses: the base's createBindingView is routed to the
 * abstract createBinding, and notifyResult stores a code through setResultCode.
 */
package app.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/** Binding dialog whose subclasses build the binding in createBinding and report with notifyResult. */
public abstract class BaseBindingDialogFragment extends app.common.ui.base.dialog.BaseBindingDialogFragment {
    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public ViewDataBinding createBindingView(LayoutInflater inflater, ViewGroup container) {
        return createBinding(inflater, container);
    }

    public void notifyResult(int code) {
        setResultCode(code);
    }

    /**
     * Empty hook; nothing in this class calls it.
     */
    public void clearViews() {
    }
}
