/*
 * Binds one row of the Wi-Fi detail list to an Item. mapBindings fills three slots, the root plus
 * the two ids in sViewsWithIds, and the constructor gives the two text views to
 * WifiTextBaseBinding, which holds them and the model. setModel stores the item and sets bit 1,
 * invalidateAll sets bit 2, and executeBindings writes the views when either bit is set.
 */
package app.wifi.module.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import app.document.layout.model.Item;
import app.wifi.databinding.WifiTextBaseBinding;
import oOOoO.o0o0o00O.o0OOO0O_2;

/**
 * Generated binding of the layout wifi_item_detail (a row of the Wi-Fi detail list): the item's
 * name goes into the title, its value into the content.
 */
public class WifiItemDetailBinding extends WifiTextBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 match the indexes the constructor reads for the title and content views.
        sViewsWithIds.put(R.id.wifi_detail_title, 1);
        sViewsWithIds.put(R.id.wifi_detail_content, 2);
    }

    public long mDirtyFlags = -1L;

    public final LinearLayout rootLayout;

    public WifiItemDetailBinding(o0OOO0O_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public WifiItemDetailBinding(o0OOO0O_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setModel(Item model) {
        this.model = model;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the item can only be given through setModel.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // executeBindings tests mask 3, that is 1 or 2, so a pass after invalidateAll writes
            // the views even when setModel was never called.
            this.mDirtyFlags = 2L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Item item = this.model;
        String name = null;
        String value = null;
        // Example: after invalidateAll alone the flags are 2, and 2 & 3 = 2, so the views are
        // written; with no item set, name and value stay null and both texts end up empty.
        if ((dirtyFlags & 3L) != 0 && item != null) {
            name = item.getName();
            value = item.getValue();
        }
        // Runs even when item is null, so a cleared model blanks both texts instead of keeping a
        // previous item's values.
        if ((dirtyFlags & 3L) != 0) {
            this.titleTextView.setText(name);
            this.contentTextView.setText(value);
        }
    }
}
