/*
 * Exposes the layout's FrameLayout root as rootLayout and binds nothing more. Both constructors
 * funnel into the one that maps the root, tags it and invalidates. executeBindings then only
 * clears the dirty flag.
 */
package app.feature.news.feed.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import databinding.runtime.DataBindingComponent;

/**
 * Generated binding of the layout lsc__layout_dialog_lockscreen_container (news feed / lock-screen module): the layout binds no view and no variable
 * here, so the binding holds its root only.
 */
public class DialogLockscreenContainerBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1, so the binding counts as pending even before invalidateAll sets it to 1. Only
     * executeBindings brings it to 0.
     */
    public long mDirtyFlags = -1L;

    public final FrameLayout rootLayout;

    public DialogLockscreenContainerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public DialogLockscreenContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (FrameLayout) bindings[0];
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
        // Every variable id is rejected with false, because this binding has no variable to store
        // a value in.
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
    }
}
