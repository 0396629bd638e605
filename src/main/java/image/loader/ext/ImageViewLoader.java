package image.loader.ext;

import android.widget.ImageView;

/** Loads images into image views. */
public final class ImageViewLoader {
    private ImageViewLoader() {
    }

    /** Shows the drawable resource resId. */
    public static void load(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
}
