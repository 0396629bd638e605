package ui.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import ui.lifecycle.ViewOwner;

/**
 * Makes the image view of an ad: loads the image at the url with Glide. Scale type 1 crops the image
 * to fill the view; any other value fits it inside.
 */
public final class ImageViewFactory {

    public View createView(Context context, String imageUrl, int scaleType, ViewOwner owner) {
        ImageView view = new ImageView(context);
        view.setScaleType(scaleType == 1 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        Glide.with(context).load(imageUrl).into(view);
        return view;
    }
}
