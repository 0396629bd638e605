/*
 * Binds a layout made of a LinearLayout root and a Toolbar, with no expressions and no observed
 * fields, so the only state is whether a rebind is pending. The constructor maps the tagged views,
 * hands them to WebEmbedBinding, then calls invalidateAll. executeBindings has nothing to apply
 * and just clears the pending state.
 */
package app.ui.web.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.web.module.browser.Ids;
import oOOoO.o0o0o00O.o0OOO0O_2;

public class TitleBarBindingImpl extends WebEmbedBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending. Every read and write happens under synchronized(this),
     * because the framework may call these methods from different threads.
     */
    public long dirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Ids.titleBar goes to slot 1 of the bindings array, which the second constructor casts to
        // Toolbar. Slot 0 holds the LinearLayout root.
        sparseIntArray.put(Ids.titleBar, 1);
    }

    public TitleBarBindingImpl(o0OOO0O_2 bindingComponent, View root) {
        // The size 2 covers slots 0 and 1. A mismatch with the ids above would leave a slot null
        // or out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
    }

    public TitleBarBindingImpl(o0OOO0O_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (Toolbar) bindings[1]);
        // With all bits set, hasPendingBindings is true from the start. invalidateAll then narrows
        // the value to 1.
        this.dirtyFlags = -1L;
        // Clears the tag left on the root view by inflation before setRootTag ties root to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // There are no bound expressions, so resetting to 0 only makes hasPendingBindings
            // return false.
            this.dirtyFlags = 0L;
        }
    }
}
