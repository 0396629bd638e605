/*
 * Binds the app bar layout, which declares no variables. The constructor maps the root to slot 0
 * and the toolbar to slot 1, then marks the binding dirty and requests a rebind. executeBindings
 * then only clears the flag, because there is nothing to bind.
 */
package com.shared.openlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shared.openlib.R;

public class AppBarBindingImpl extends AppBarBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar id goes to slot 1; mapBindings is given a size of 2, leaving slot 0 for the
        // root.
        sViewsWithIds.put(R.id.toolbar, 1);
    }

    /**
     * Starts as -1, all bits set; invalidateAll narrows it to bit 1, and executeBindings clears it
     * to 0.
     */
    public long mDirtyFlags = -1L;

    public final LinearLayout rootLayout;

    public AppBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public AppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Toolbar) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared; setRootTag then marks the root as belonging to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, so every variable id is refused.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flag is accessed under the same lock as in invalidateAll and hasPendingBindings, so
        // a rebind request and its execution see a consistent value.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
