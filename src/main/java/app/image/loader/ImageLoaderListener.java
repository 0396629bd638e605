/*
 * Contract for the three loading operations. Each takes a target view, a resource, three resource
 * ids and a screen value; loadSized also takes a quality value, and each returns a boolean result.
 */
package app.image.loader;

import android.widget.ImageView;

public interface ImageLoaderListener {
    boolean loadImage(ImageView target, Object resource, int placeholderResId, int fallbackResId, int errorResId, int screen);

    boolean loadSized(ImageView target, Object resource, int placeholderResId, int fallbackResId, int errorResId, int screen, int quality);

    boolean loadThumbnail(ImageView target, Object resource, int placeholderResId, int fallbackResId, int errorResId, int screen);
}
