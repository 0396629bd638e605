package app.core.base.common.ui.binding.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Binding adapter that loads a picture into an ImageView (Glide), with the placeholder while it loads. */
public final class ImageBindingAdapter {

    public static void loadImage(ImageView view, String url, Drawable error, Drawable placeholder) {
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(placeholder != null ? placeholder : error);
            return;
        }
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view);
    }
}
