/*
 * Shaped image view that shows the app's own application icon when ServiceCheck reports enabled,
 * and is otherwise GONE. The check runs once in the constructor, so later changes in that state do
 * not update the view.
 */
package com.tz.gg.zz.popup.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;

import app.di.providers.SceneResources;
import app.permission.ui.ServiceCheck;

public final class IconImageView extends ShapeableImageView {
    public IconImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (ServiceCheck.instance.isEnabled()) {
            setVisibility(View.VISIBLE);
            setImageDrawable(getAppIcon());
        } else {
            setVisibility(View.GONE);
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private final Drawable getAppIcon() {
        try {
            Context context = getContext();
            PackageManager pm = context.getPackageManager();
            Context context2 = getContext();
            return pm.getApplicationInfo(context2.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            Drawable drawable = getResources().getDrawable(SceneResources.icon, null);
            return drawable;
        }
    }
}
