package image.loader.ext;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Image loading helpers for image views, through Glide. */
public final class ImageViews {
    private ImageViews() {
    }

    /** Loads a drawable resource into the view. */
    public static void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }
}
