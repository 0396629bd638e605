package com.app.client.ads.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the banner ad card layout (libcommon_ad_render_banner_native): close button, title,
 * description, logo and the media image; AdCardBinding maps them.
 */
public abstract class AdCardBindingBase extends ViewDataBinding {
    public final ImageView adCloseIv;
    public final TextView adDescTv;
    public final ImageView adLogoIv;
    public final TextView adTitleTv;
    public final ImageView containerLayout;

    protected AdCardBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView adCloseIv,
            TextView adDescTv, ImageView adLogoIv, TextView adTitleTv, ImageView containerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.adCloseIv = adCloseIv;
        this.adDescTv = adDescTv;
        this.adLogoIv = adLogoIv;
        this.adTitleTv = adTitleTv;
        this.containerLayout = containerLayout;
    }
}
