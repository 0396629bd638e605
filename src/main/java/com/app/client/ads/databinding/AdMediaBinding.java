/*
 * Binds the ad media layout with no data variables. Data binding collects the root and five
 * identified views into six slots, and the root is kept here while the other views go to the base
 * class. Every pass only clears the dirty flag, so hasPendingBindings reports true just between
 * invalidateAll or construction and the next executeBindings.
 */
package com.app.client.ads.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.client.ads.ViewIds;
import lib.binding.DataBindingComponent;

public class AdMediaBinding extends AdMediaBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each of these view IDs takes a fixed slot from 1 to 5, and slot 0 is reserved for the root.
     * That is why mapBindings receives 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.media, 1);
        sViewsWithIds.put(ViewIds.logo, 2);
        sViewsWithIds.put(ViewIds.title, 3);
        sViewsWithIds.put(ViewIds.btn_close, 4);
        sViewsWithIds.put(ViewIds.btn_action_tip, 5);
    }
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mRootView;

    public AdMediaBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdMediaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the base constructor's parameters: slot 5, then 4, 2, 1 and 3.
        // Reordering the casts would hand a view to the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[3]
            );
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // Runs last so that the views and the root tag are set before the rebind is requested.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No bound variables exist, so a pass has nothing to write to the views and only marks
            // the binding clean.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
