package com.app.module.common.header.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Puts the balance header into a container of the page (once) and gives access to it. */
public final class HeaderController {
    private HeaderView headerView;

    public final void attach(Context context, ViewGroup parent) {
        if (headerView == null) {
            headerView = new HeaderLayout(context);
        }
        if (headerView instanceof View) {
            parent.addView((View) headerView);
        }
    }

    public final HeaderView getHeaderView() {
        return headerView;
    }
}
