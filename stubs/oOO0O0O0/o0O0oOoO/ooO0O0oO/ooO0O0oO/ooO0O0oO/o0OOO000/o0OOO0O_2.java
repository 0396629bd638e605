/* Library-name shim: a cross-fade helper of the developer's Glide API under its obfuscated name; ooO0O0oO() answers a DrawableCrossFadeFactory with cross-fade enabled (handed to withCrossFade). */
package oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.o0OOO000;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public final class o0OOO0O_2 {
    private o0OOO0O_2() {
    }

    public static DrawableCrossFadeFactory ooO0O0oO() {
        return new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();
    }
}
