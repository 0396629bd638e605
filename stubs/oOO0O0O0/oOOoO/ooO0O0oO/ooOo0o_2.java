/*
 * Library-name shim: com.bumptech.glide.RequestBuilder under its obfuscated name. Extends the real RequestBuilder
 * (built as a copy of a real one) and maps the obfuscated members the code calls: ooOOoo00(w, h) override,
 * oOooO0OO(res) / oOOoo0o(drawable) placeholder, o0OOO000(res) error, ooOoOO0(t) transform, ooO0O0oO(options) apply,
 * o0o0OOO(options) transition, oooOO00o(view) into. The no-argument ones O00Oo00O()/oOOoO0OO() are read as
 * centerCrop(), o0o0o00O() as centerInside() and oo00O0O() as dontAnimate() (guessed from the callers' names).
 */
package oOO0O0O0.oOOoO.ooO0O0oO;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

public class ooOo0o_2<T> extends RequestBuilder<T> {

    protected ooOo0o_2(Class<T> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /** Gives a real request builder this type (a copy of it). */
    public static <T> ooOo0o_2<T> of(Class<T> transcodeClass, RequestBuilder<T> builder) {
        if (builder instanceof ooOo0o_2) {
            return (ooOo0o_2<T>) builder;
        }
        return new ooOo0o_2<>(transcodeClass, builder);
    }

    public ooOo0o_2<T> ooOOoo00(int width, int height) {
        override(width, height);
        return this;
    }

    public ooOo0o_2<T> oOooO0OO(int resourceId) {
        placeholder(resourceId);
        return this;
    }

    public ooOo0o_2<T> oOOoo0o(Drawable drawable) {
        placeholder(drawable);
        return this;
    }

    public ooOo0o_2<T> o0OOO000(int resourceId) {
        error(resourceId);
        return this;
    }

    public ooOo0o_2<T> O00Oo00O() {
        centerCrop();
        return this;
    }

    public ooOo0o_2<T> oOOoO0OO() {
        centerCrop();
        return this;
    }

    public ooOo0o_2<T> o0o0o00O() {
        centerInside();
        return this;
    }

    public ooOo0o_2<T> oo00O0O() {
        dontAnimate();
        return this;
    }

    public ooOo0o_2<T> ooOoOO0(Transformation<Bitmap> transformation) {
        transform(transformation);
        return this;
    }

    public ooOo0o_2<T> ooO0O0oO(BaseRequestOptions<?> options) {
        apply(options);
        return this;
    }

    public ooOo0o_2<T> o0o0OOO(TransitionOptions<?, ? super T> options) {
        transition(options);
        return this;
    }

    public ViewTarget<ImageView, T> oooOO00o(ImageView view) {
        return into(view);
    }
}
