/*
 * Wraps the inflated footer layout in a binding that exposes its one text view and tracks whether
 * a rebind is pending. Callers get an instance through inflate() or bind(), and both paths end in
 * bind(). bind() returns the binding already registered on the root view, or builds a new one. The
 * binding holds no variables, so executeBindings() only clears the dirty flag that the constructor
 * and invalidateAll() set.
 */
package com.app.landing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout scenes_item_home_footer: list footer (text). */
public class HomeFooterBinding extends ViewDataBinding {
    public final TextView footerText;
    /**
     * A nonzero value means a rebind is pending. invalidateAll() in the constructor turns the
     * initial -1 into 1, and executeBindings() sets it to 0.
     */
    public long mDirtyFlags = -1;

    public HomeFooterBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.footerText = (TextView) root.findViewById(R.id.footerText);
        setRootTag(root);
        invalidateAll();
    }

    public static HomeFooterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent supply layout params without
        // attaching the view; it is added by hand just below.
        View root = inflater.inflate(R.layout.scenes_item_home_footer, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeFooterBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof HomeFooterBinding ? (HomeFooterBinding) existing : new HomeFooterBinding(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
