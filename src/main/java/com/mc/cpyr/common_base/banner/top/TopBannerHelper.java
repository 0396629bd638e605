package com.mc.cpyr.common_base.banner.top;

import android.content.Context;
import android.view.ViewGroup;

/** Puts the money header of a game page into its container and keeps it. */
public final class TopBannerHelper {
    private TopBannerView bannerView;

    public final void attach(Context context, ViewGroup parent) {
        if (bannerView == null) {
            bannerView = new TopBannerView(context);
        }
        if (bannerView.getParent() == null) {
            parent.addView(bannerView);
        }
    }

    public final TopBannerView getBannerView() {
        return bannerView;
    }
}
