/*
 * Holds one image URL and, when handed a view, loads that URL into it if the view is an ImageView.
 * NativeAdData creates one per token of an article. The load runs through a chain of static and
 * builder calls that ends by passing the target image.
 */
package app.di.providers;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.strings.ByteArrayTextDecoder;
import app.strings.TextDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

/**
 * Loads an image by URL into {@link ImageView} targets.
 */
public final class ImageViewTarget extends ImageLoader {

    public String imageUrl;

    /**
     * super receives null, and the URL goes into the public imageUrl field that onClick reads on
     * each call, so changing the field changes what the next call loads.
     */
    public ImageViewTarget(String url) {
        super(null);
        Intrinsics.oOOoO(url, TextDecoder.decode(new byte[]{}, 93));
        this.imageUrl = url;
    }

    @Override
    public void onClick(View target) {
        Intrinsics.oOOoO(target, TextDecoder.decode(new byte[]{}, 71));
        // Views that are not ImageView instances are ignored without error.
        ImageView image = target instanceof ImageView ? (ImageView) target : null;
        if (image != null) {
            oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.o0OOO000.O00Oo00O_2 manager =
                    oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.o0OOO000.ooO0O0oO.ooooooOo(image);
            Intrinsics.o0OOO0O(manager, ByteArrayTextDecoder.decode(new byte[]{}, 42));
            oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.o0OOO000.oOOoO0OO<Drawable> builder = manager.oO0ooOO(imageUrl);
            Intrinsics.o0OOO0O(builder, ByteArrayTextDecoder.decode(new byte[]{}, 250));
            oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.o0OOO000.oOOoO0OO<Drawable> withCaching =
                    builder.o0o0OOO(oOO0O0O0.oOOoO.ooO0O0oO.ooOooOoo.ooOooOoo.oOOoO.oOOoO0OO.oOOoO(
                            oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.o0OOO000.o0OOO0O_2.ooO0O0oO()));
            Intrinsics.o0OOO0O(withCaching, TextDecoder.decode(new byte[]{}, 107));

            // The ColorDrawable is opaque light grey, alpha 0xFF with each channel 0xF2, and it is
            // passed before the image is given to the final call.
            withCaching
                    .oOOoo0o(new ColorDrawable(0xFFF2F2F2))
                    .oooOO00o(image);
        }
    }
}
