/*
 * Holds five request settings fixed at construction and, when invoked as a two-argument block,
 * applies them to the request passed as its first argument. Size, placeholder and error are each
 * set only when their values qualify, then two calls always follow in fixed order, the last taking
 * a new o00ooOO0 built from radius. ImageLoadProvider.loadSized creates one per call and hands it
 * to loadInto.
 */
package image.biz.api.glide;

import android.graphics.drawable.Drawable;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.oOo0O000_2;

import oOO0O0O0.oOOoO.ooO0O0oO.ooOo0o_2;
import oOO0O0O0.oOOoO.ooO0O0oO.ooOooOoo.ooOooOoo.O00Oo00O.o00ooOO0;

/**
 * Applies size, placeholder and error drawable to a request, then a transformation built from the radius.
 */
public final class CoinBounds extends oo0ooOo_2 implements oO0000O0_2 {
    public final int width;
    public final int height;
    public final int placeholder;
    public final int error;
    public final int radius;

    public CoinBounds(int width, int height, int placeholder, int error, int radius) {
        super(2);
        this.width = width;
        this.height = height;
        this.placeholder = placeholder;
        this.error = error;
        this.radius = radius;
    }

    @Override
    public Object o0O0oOoO(Object request, Object options) {
        applyRoundedCenterCrop((ooOo0o_2<Drawable>) request, (ooOo0o_2<Drawable>) options);
        return oOo0O000_2.ooO0O0oO;
    }

    public final void applyRoundedCenterCrop(ooOo0o_2<Drawable> $this$applyRoundedCenterCrop, ooOo0o_2<Drawable> options) {
        // Both dimensions must be positive, so width 200 with height 0 leaves the size unset; a
        // zero placeholder or error id likewise skips its call.
        if (width > 0) {
            if (height > 0) {
                $this$applyRoundedCenterCrop.ooOOoo00(width,height);
            }
        }
        if (placeholder != 0) {
            $this$applyRoundedCenterCrop.oOooO0OO(placeholder);
        }
        if (error != 0) {
            $this$applyRoundedCenterCrop.o0OOO000(error);
        }
        $this$applyRoundedCenterCrop.oOOoO0OO();

        // Runs even when radius is zero, since no check guards it.
        $this$applyRoundedCenterCrop.ooOoOO0(new o00ooOO0(radius));
    }
}
