/*
 * Fills a Mine menu row from a SessionItem. mapBindings collects the row's views into five slots
 * that are handed to the superclass. setItem and invalidateAll each set a dirty bit and request a
 * rebind. executeBindings then reads and clears the bits under the lock, and when either bit is
 * set it writes the name, the badge text and the badge visibility.
 */
package com.app.feature.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.mine.model.SessionItem;
import com.app.feature.mine.R;

/**
 * Binding of layout mine_item_menu: the title shows the item's name, the badge its label (hidden when
 * the label is empty and the count is 0). Register it for mine_item_menu in a data-binding mapper.
 */
public class MineItemMenuBindingImpl extends MineItemMenuBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only the two icon views are located by id, into slots 3 and 4. Slots 0 to 2 (root,
        // title, badge) are filled by mapBindings from the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.iv_icon_lottie, 4);
    }

    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout;

    public MineItemMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The five slots hold one view each: the root, the title, the badge and the two icons.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 2 is the badge and slot 1 the title, matching the superclass's parameter order.
     */
    public MineItemMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[3],
                (LottieAnimationView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[1]);
        // Clearing the tags removes the layout's binding markers once the views have been mapped.
        this.tvBadge.setTag(null);
        this.tvTitle.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation and bit 0x1, set in setItem, a new item;
            // executeBindings updates the views when either is set.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable SessionItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a setItem that arrives after this
            // point sets its bit again and is handled on the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SessionItem item = this.item;
        if ((flags & 0x3L) != 0) {
            String name = item != null ? item.getName() : null;
            String label = item != null ? item.getLabel() : null;
            int count = item != null ? item.getCount() : 0;
            // For example, label "" with count 3 gives badge text "3", shown; label "New" shows
            // "New" whatever the count; label null with count 0 sets the text "0" but hides the
            // badge.
            boolean noBadge = (label == null || label.length() == 0) && count == 0;
            TextViewBindingAdapter.setText(this.tvTitle, name);
            TextViewBindingAdapter.setText(this.tvBadge, label != null && label.length() > 0 ? label : String.valueOf(count));
            this.tvBadge.setVisibility(noBadge ? View.GONE : View.VISIBLE);
        }
    }
}
