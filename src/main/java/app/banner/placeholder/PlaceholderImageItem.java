package app.banner.placeholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.core.text.codec.strings.StringDecoder2;
import app.widget.popup.overlay.model.PopupContent;

import lib.ui.image.BindingAdapters;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class PlaceholderImageItem implements PopupContent {
    public final int configLazy;

    public PlaceholderImageItem(int configLazy) {
        this.configLazy = configLazy;
    }

    @Override
    public View createView(LayoutInflater layoutInflater) {
        o0o0o00O_2.oOOoO(layoutInflater, StringDecoder2.decode(new byte[]{}, 162));
        Context context = layoutInflater.getContext();
        o0o0o00O_2.O00Oo00O(context);
        FrameLayout anchorView = new FrameLayout(context);
        ImageView imageView = new ImageView(context);
        BindingAdapters.bindImage(imageView, configLazy);
        anchorView.addView(imageView);
        return anchorView;
    }

    @Override
    public int getGravity() {
        return DEFAULTS.getDefaultGravity();
    }

    @Override
    public int getOffsetX() {
        return DEFAULTS.getDefaultPadding();
    }

    @Override
    public int getOffsetY() {
        return -20;
    }

    @Override
    public int getPadding() {
        return 0;
    }
}
