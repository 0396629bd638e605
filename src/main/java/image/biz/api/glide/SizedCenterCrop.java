/*
 * Holds four request settings and, when invoked as a two-argument block, applies them to its first
 * argument: size only when width and height are both positive, placeholder and error ids only when
 * nonzero, then a closing O00Oo00O call. ImageLoadProvider.loadImage builds one per call and
 * passes it to loadInto.
 */
package image.biz.api.glide;

import android.graphics.drawable.Drawable;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.oOo0O000_2;

import oOO0O0O0.oOOoO.ooO0O0oO.ooOo0o_2;

/**
 * Applies size, placeholder and error drawable to a request.
 */
public final class SizedCenterCrop extends oo0ooOo_2 implements oO0000O0_2 {
    public final int width;
    public final int height;
    public final int placeholder;
    public final int error;

    public SizedCenterCrop(int width, int height, int placeholder, int error) {
        super(2);
        this.width = width;
        this.height = height;
        this.placeholder = placeholder;
        this.error = error;
    }

    @Override
    public Object o0O0oOoO(Object request, Object options) {
        applySizedCenterCrop((ooOo0o_2<Drawable>) request, (ooOo0o_2<Drawable>) options);
        // The returned constant matches the oOo0O000_2 result type declared by loadInto's block
        // parameter.
        return oOo0O000_2.ooO0O0oO;
    }

    public final void applySizedCenterCrop(ooOo0o_2<Drawable> $this$applySizedCenterCrop, ooOo0o_2<Drawable> options) {
         if (width > 0) {
            if (height > 0) {
                $this$applySizedCenterCrop.ooOOoo00(width,height);
            }
        }
        if (placeholder != 0) {
            $this$applySizedCenterCrop.oOooO0OO(placeholder);
        }
        if (error != 0) {
            $this$applySizedCenterCrop.o0OOO000(error);
        }
        // Runs whatever was skipped above: width 0, placeholder 0 and error 0 still reach this
        // call.
        $this$applySizedCenterCrop.O00Oo00O();
    }
}
