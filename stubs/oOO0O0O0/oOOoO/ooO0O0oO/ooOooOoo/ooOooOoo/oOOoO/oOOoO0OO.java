/* Library-name shim: com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions (final in Glide) under its obfuscated name; oOOoO(factory) is withCrossFade(factory). */
package oOO0O0O0.oOOoO.ooO0O0oO.ooOooOoo.ooOooOoo.oOOoO;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public final class oOOoO0OO {
    private oOOoO0OO() {
    }

    public static DrawableTransitionOptions oOOoO(DrawableCrossFadeFactory factory) {
        return DrawableTransitionOptions.withCrossFade(factory);
    }
}
