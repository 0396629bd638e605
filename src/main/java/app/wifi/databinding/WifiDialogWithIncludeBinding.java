/*
 * Concrete binding for the common dialog layout, with the button bar embedded as an included
 * layout. The static block describes that include and the two id-mapped text views, mapBindings
 * fills a four-slot array, and the constructor links the nested binding to this one. Invalidation,
 * pending checks, rebinding and the lifecycle owner are each passed on to the nested button
 * binding as well as handled here.
 */
package app.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.core.util.text.codec.ByteArrayStringDecoder;
import app.wifi.feature.connect.BR;
import app.wifi.feature.connect.R;

public class WifiDialogWithIncludeBinding extends WifiDialogCommonBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags;

    static {
        // Sized to the four mapped slots; only slot 0, the root, holds an include.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        sIncludes = includedLayouts;
        // The tag array and the two int arrays line up pairwise: one include, stored at slot 1 and
        // inflated from the button layout.
        includedLayouts.setIncludes(0, new String[]{ByteArrayStringDecoder.decode(new byte[]{6, 111, 9, 96, 63, 86, 56, 91, 55, 66, 38, 67, 28, 126, 10, 100}, 113)}, new int[]{1}, new int[]{R.layout.wifi_include_btn});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.common_title_tv, 2);
        sViewsWithIds.put(R.id.common_content_tv, 3);
    }

    @Override
    public void setLifecycleOwner( LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedButtons.setLifecycleOwner(lifecycleOwner);
    }

    public WifiDialogWithIncludeBinding( DataBindingComponent viewBindingComponent, View viewRoot) {
        this(viewBindingComponent, viewRoot, ViewDataBinding.mapBindings(viewBindingComponent, viewRoot, 4, sIncludes, sViewsWithIds));
    }

    public WifiDialogWithIncludeBinding(DataBindingComponent viewBindingComponent, View view, Object[] objArr) {
        // Slot 3 is passed as the content view and slot 2 as the title, matching sViewsWithIds.
        // The count of 1 matches the single local field id 0 handled in onFieldChange.
        super(viewBindingComponent, view, 1, (WifiButtonsBaseBinding) objArr[1], (TextView) objArr[3], (TextView) objArr[2]);
        this.mDirtyFlags = -1;
        // Links the nested binding to this one, so the nested binding's rebind requests go through
        // this binding.
        setContainedBinding(this.includedButtons);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the nested button binding also counts as pending here.
        if (this.includedButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work after the local flags are cleared.
        executeBindingsOn(this.includedButtons);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full invalidation; value 1 is kept for changes reported by the
            // included binding.
            this.mDirtyFlags = 2;
        }
        this.includedButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedBinding((WifiButtonsBaseBinding) obj, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeIncludedBinding(WifiButtonsBaseBinding wifiButtonsBaseBinding, int i) {
        // Only an all-properties change from the included binding marks this binding dirty; any
        // other field id returns false.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            // ORs in 1 so that a pending full invalidation, value 2, is kept.
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
