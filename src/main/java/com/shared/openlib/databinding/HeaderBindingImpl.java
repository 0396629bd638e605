/*
 * Binds the titled container page. Its include table tells mapBindings to bind the app bar layout
 * into slot 1, and the view id table puts the content container in slot 2. The binding keeps the
 * app bar in step: it invalidates it, asks it for pending work and runs its bindings together with
 * its own. With no variables, its own dirty flag only records that a rebind is due.
 */
package com.shared.openlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shared.openlib.R;

public class HeaderBindingImpl extends HeaderBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: root 0, the included app bar 1, the content container 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // the include names are not read at run time; the layout id is
        sIncludes.setIncludes(0, new String[1], new int[]{1}, new int[]{R.layout.open_include_app_bar});
        sViewsWithIds = new SparseIntArray();
        // The content container is found by id into slot 2, after the included app bar.
        sViewsWithIds.put(R.id.content_layout, 2);
    }

    public long mDirtyFlags = -1L;

    public final LinearLayout rootLayout;

    public HeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The app bar arrives in slot 1 already bound by mapBindings as the included layout's
        // binding.
        super(bindingComponent, root, 1, (AppBarBinding) bindings[1], (FrameLayout) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The app bar is invalidated too, so the whole page rebinds, not only this level.
        this.appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the app bar has it.
        return this.appBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // After its own flag is cleared, the app bar's pending bindings run as part of this pass.
        executeBindingsOn(this.appBar);
    }
}
