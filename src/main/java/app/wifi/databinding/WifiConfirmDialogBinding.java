/*
 * Binds a confirm dialog layout that has no variables, so binding only maps views by position. The
 * dirty flag only tracks whether the first rebind has run: invalidateAll sets it and schedules a
 * rebind, and executeBindings clears it. Until that first pass, hasPendingBindings reports true.
 */
package app.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.wifi.feature.connect.R;

public class WifiConfirmDialogBinding extends WifiButtonsBaseBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;

    public final LinearLayout buttonBar;
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 1;
     * zero means nothing is pending.
     */
    public long mDirtyFlags = -1;

    public WifiConfirmDialogBinding(DataBindingComponent component, View viewRoot) {
        // Maps the view tree into a six-slot array: slots 0 and 1 are the root and the button bar,
        // and slots 2 to 5 come from sViewsWithIds.
        this(component, viewRoot, ViewDataBinding.mapBindings(component, viewRoot, 6, sIncludes, sViewsWithIds));
    }

    public WifiConfirmDialogBinding(DataBindingComponent component, View view, Object[] objArr) {
        // Slot order matters here: slot 4 (cancel_btn) becomes the left button, slot 5
        // (confirm_btn) the right button, and slot 3 (divider_btn) the divider view.
        super(component, view, 0,
                (View) objArr[2],
                (Button) objArr[4],
                (Button) objArr[5],
                (View) objArr[3]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        // Clears the tag that data binding used to find this view during mapping.
        this.rootLayout.setTag(null);
        this.buttonBar = (LinearLayout) objArr[1];
        this.buttonBar.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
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
     public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_divider_ver, 2);
        sViewsWithIds.put(R.id.divider_btn, 3);
        sViewsWithIds.put(R.id.cancel_btn, 4);
        sViewsWithIds.put(R.id.confirm_btn, 5);
    }
}
