package common.util.image;

import android.widget.ImageView;

/** Sets an image resource on an image view. */
public final class ImageBinder {

    private ImageBinder() {
    }

    public static void setImage(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
