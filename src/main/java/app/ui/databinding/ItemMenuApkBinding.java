/*
 * Abstract data-binding holder for a menu row. It keeps the row's icon, title, tip and content
 * views as public fields and leaves setItem to subclasses, which push a MineItem into those views.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.mine.model.MineItem;

@SuppressWarnings("unused")
public abstract class ItemMenuApkBinding extends ViewDataBinding {

    /**
     * Public and mutable so that a subclass can record the item it binds.
     */
    public MineItem item;

    @NonNull
    public final ImageView iconIv;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView tipTv;
    @NonNull
    public final ConstraintLayout detailTv;

    public ItemMenuApkBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , ImageView iconIv
            , FrameLayout iconLayout
            , TextView titleTv
            , ConstraintLayout contentLayout
            , TextView tipTv) {
        super(bindingComponent, root, localFieldCount);
        this.iconIv = iconIv;
        this.titleTv = titleTv;
        // The field named detailTv receives the contentLayout argument.
        this.detailTv = contentLayout;
        this.tipTv = tipTv;
    }

    /**
     * Implementations store the item and schedule the views to be updated.
     */
    public abstract void setItem(@Nullable MineItem item);

}
