/* Library-name shim: the Glide-generated GlideRequest of the developer's base library, under its obfuscated name; a RequestBuilder (the obfuscated one), whose option members it answers with its own type as GlideRequest does. */
package oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.o0OOO000;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;

public class oOOoO0OO<T> extends oOO0O0O0.oOOoO.ooO0O0oO.ooOo0o_2<T> {

    public oOOoO0OO(Class<T> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    @Override
    public oOOoO0OO<T> oOooO0OO(int resourceId) {
        super.oOooO0OO(resourceId);
        return this;
    }

    @Override
    public oOOoO0OO<T> oOOoo0o(Drawable drawable) {
        super.oOOoo0o(drawable);
        return this;
    }

    @Override
    public oOOoO0OO<T> o0OOO000(int resourceId) {
        super.o0OOO000(resourceId);
        return this;
    }

    @Override
    public oOOoO0OO<T> ooO0O0oO(BaseRequestOptions<?> options) {
        super.ooO0O0oO(options);
        return this;
    }

    @Override
    public oOOoO0OO<T> o0o0OOO(TransitionOptions<?, ? super T> options) {
        super.o0o0OOO(options);
        return this;
    }
}
