/*
 * Binds the scenes_fragment_after layout by looking up each view by id, with no binding variables.
 * inflate always inflates detached and adds the root to the parent itself when asked; bind then
 * reuses a binding already attached to that view or creates a new one. mDirtyFlags tracks whether
 * a rebind is pending: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.example.openlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout scenes_fragment_after: after-scene page (title, summary, content container, clickable card, close icon). */
public class BaseVideoTab extends ViewDataBinding {
    public final TextView titleView;
    public final TextView summaryView;
    public final FrameLayout contentContainer;
    public final ConstraintLayout contentLayout;
    public final ImageView iconView;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then sets it to 1 until executeBindings clears it.
     */
    public long mDirtyFlags = -1;

    public BaseVideoTab(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.titleView = (TextView) root.findViewById(R.id.titleView);
        this.summaryView = (TextView) root.findViewById(R.id.summaryView);
        this.contentContainer = (FrameLayout) root.findViewById(R.id.contentContainer);
        this.contentLayout = (ConstraintLayout) root.findViewById(R.id.contentLayout);
        this.iconView = (ImageView) root.findViewById(R.id.iconView);
        // Tags the root with this binding so that DataBindingUtil.getBinding in bind finds it on
        // later calls instead of creating a second binding.
        setRootTag(root);
        invalidateAll();
    }

    public static BaseVideoTab inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scenes_fragment_after, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BaseVideoTab inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BaseVideoTab bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof BaseVideoTab ? (BaseVideoTab) existing : new BaseVideoTab(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The layout declares no variables, so every variable id is reported as not handled.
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
