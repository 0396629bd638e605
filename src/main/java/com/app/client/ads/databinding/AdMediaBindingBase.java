package com.app.client.ads.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the media ad page layout (libcommon_view_land_page_template): action tip, close button,
 * logo, media frame and title; AdMediaBinding maps them.
 */
public abstract class AdMediaBindingBase extends ViewDataBinding {
    public final TextView btnActionTip;
    public final ImageView btnClose;
    public final ImageView logo;
    public final FrameLayout media;
    public final TextView title;

    protected AdMediaBindingBase(Object bindingComponent, View root, int localFieldCount, TextView btnActionTip,
            ImageView btnClose, ImageView logo, FrameLayout media, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.btnActionTip = btnActionTip;
        this.btnClose = btnClose;
        this.logo = logo;
        this.media = media;
        this.title = title;
    }
}
