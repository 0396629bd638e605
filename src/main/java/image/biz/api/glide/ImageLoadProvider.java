/*
 * Registers an image loader with ARouter under a fixed route path and implements
 * ImageLoaderListener by routing each of its three load methods through loadInto. Each method
 * wraps its arguments in a fresh block object (SizedCenterCrop, SizedPlaceholder or CoinBounds)
 * and returns true unconditionally. loadInto starts a request from the view's context and the
 * model, lets the block configure it, then makes two closing calls, the last passing the target
 * view.
 */
package image.biz.api.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.oOo0O000_2;

import app.image.loader.ImageLoaderListener;
import oOO0O0O0.oOOoO.ooO0O0oO.oOOoO0OO;
import oOO0O0O0.oOOoO.ooO0O0oO.ooOo0o_2;

@Route(path = "/image_biz/api")
public final class ImageLoadProvider implements ImageLoaderListener, IProvider {

    public final void loadInto(
            ImageView imageView,
            Object model,
            oO0000O0_2<? super ooOo0o_2<Drawable>, ? super ooOo0o_2<Drawable>, oOo0O000_2> block) {
        ooOo0o_2<Drawable> requestBuilder = oOOoO0OO.o0O0oO0o(imageView.getContext())
                .o0o0o00O(model);
        // The block receives the same request as both arguments
        block.o0O0oOoO(requestBuilder, requestBuilder);
        // The block must run before these two calls so its settings are already on the request
        // when the view is passed in.
        requestBuilder.oo00O0O();
        requestBuilder.oooOO00o(imageView);
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean loadImage(
            ImageView imageView,
            Object model,
            int placeholder,
            int error,
            int width,
            int height) {
        loadInto(imageView, model, new SizedCenterCrop(width, height, placeholder, error));
        return true;
    }

    @Override
    public boolean loadThumbnail(ImageView imageView, Object model, int placeholder, int error, int width, int height) {
        loadInto(imageView, model, new SizedPlaceholder(width, height, placeholder, error));
        return true;
    }

    @Override
    public boolean loadSized(
            ImageView imageView,
            Object model,
            int radius,
            int placeholder,
            int error,
            int width,
            int height) {
        // The interface lists radius first, but the constructor takes it last, so the arguments
        // are reordered here.
        loadInto(imageView, model, new CoinBounds(width, height, placeholder, error, radius));
        return true;
    }
}
