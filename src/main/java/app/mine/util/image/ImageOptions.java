package app.mine.util.image;

import com.bumptech.glide.request.RequestOptions;

/** Glide options of the Mine page's avatar: a round crop. */
public final class ImageOptions {
    private ImageOptions() {
    }

    public static RequestOptions create() {
        return RequestOptions.circleCropTransform();
    }
}
