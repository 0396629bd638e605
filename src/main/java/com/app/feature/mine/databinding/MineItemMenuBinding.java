/*
 * Holds the views of a Mine menu row and the item bound to them. The views arrive already found,
 * through the constructor. setItem is left to a subclass, which stores the item and schedules the
 * rebind that writes its values into the views.
 */
package com.app.feature.mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.mine.model.SessionItem;

/** Generated-style binding of layout mine_item_menu: a Mine menu row (icon or Lottie icon, title, badge). */
public abstract class MineItemMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LottieAnimationView ivIconLottie;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvBadge;

    /**
     * Null until setItem is called; getItem returns it as stored.
     */
    @Nullable
    public SessionItem item;

    /**
     * Views are passed in the order icon, Lottie icon, badge, title, and a subclass must keep that
     * order.
     */
    public MineItemMenuBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivIcon, LottieAnimationView ivIconLottie, TextView tvBadge, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.ivIconLottie = ivIconLottie;
        this.tvBadge = tvBadge;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable SessionItem item);

    @Nullable
    public SessionItem getItem() {
        return item;
    }
}
