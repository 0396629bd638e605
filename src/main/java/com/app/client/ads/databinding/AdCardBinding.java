/*
 * Binds the ad card layout with no data variables. The two-argument constructor has data binding
 * fill a six-slot view array: slot 0 is the root and slots 1 to 5 come from sViewsWithIds. The
 * three-argument constructor passes five views to the base class and keeps the root, then requests
 * a first pass. The dirty-flag methods only track whether a rebind is pending: invalidateAll sets
 * a flag and executeBindings clears it.
 */
package com.app.client.ads.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.client.ads.ViewIds;
import lib.binding.DataBindingComponent;

public class AdCardBinding extends AdCardBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array. Five IDs plus the root slot give the
     * size 6 passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.container_layout, 1);
        sViewsWithIds.put(ViewIds.ad_close_iv, 2);
        sViewsWithIds.put(ViewIds.ad_title_tv, 3);
        sViewsWithIds.put(ViewIds.ad_desc_tv, 4);
        sViewsWithIds.put(ViewIds.ad_logo_iv, 5);
    }
    /**
     * Starting at -1 sets every bit, so a pending state is reported even before invalidateAll
     * narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mRootView;

    public AdCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not slot order: 2, 4, 5, 3,
        // then 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.mRootView = (ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker left for mapping, so setRootTag can attach
        // this binding to the root.
        this.mRootView.setTag(null);
        setRootTag(root);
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
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }
}
