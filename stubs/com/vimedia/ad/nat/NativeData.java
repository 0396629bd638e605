/* Stand-in for the vimedia ad SDK (com.vimedia, proprietary, not served): the material of one native
   ad, with the renamed getters the app reads: o0OOO000 = title, o0OOO0O = description, O00Oo00O =
   button text (getTitle() is the title too), oOOoO = ad source, ooooooOo = logo bitmap, o0O0oOoO = render type, oo00O0O = media
   view, oOO0O0O0 = image urls; o0o0o00O registers the ad's views: a click on one of the click views
   is a click on the ad (its AppLogger.onClick()). Whoever loads an ad builds it with the constructor. */
package com.vimedia.ad.nat;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import app.ad.model.AppLogger;

public class NativeData {
    private final AppLogger param;
    private final String title;
    private final String desc;
    private final String buttonText;
    private final String adSource;
    private final Bitmap adLogo;
    private final String renderType;
    private final View mediaView;
    private final List<String> imageList;

    public NativeData(AppLogger param, String title, String desc, String buttonText, String adSource,
            Bitmap adLogo, String renderType, View mediaView, List<String> imageList) {
        this.param = param;
        this.title = title;
        this.desc = desc;
        this.buttonText = buttonText;
        this.adSource = adSource;
        this.adLogo = adLogo;
        this.renderType = renderType;
        this.mediaView = mediaView;
        this.imageList = imageList;
    }

    public String o0OOO000() {
        return title;
    }

    public String getTitle() {
        return title;
    }

    public String o0OOO0O() {
        return desc;
    }

    public String O00Oo00O() {
        return buttonText;
    }

    public String oOOoO() {
        return adSource;
    }

    public Bitmap ooooooOo() {
        return adLogo;
    }

    public String o0O0oOoO() {
        return renderType;
    }

    public View oo00O0O() {
        return mediaView;
    }

    public List<String> oOO0O0O0() {
        return imageList;
    }

    public void o0o0o00O(ViewGroup container, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        if (clickViews == null) {
            return;
        }
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (param != null) {
                    param.onClick();
                }
            });
        }
    }
}
