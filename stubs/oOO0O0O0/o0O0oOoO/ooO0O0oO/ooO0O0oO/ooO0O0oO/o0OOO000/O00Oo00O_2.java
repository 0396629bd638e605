/*
 * Library-name shim: the Glide-generated GlideRequests of the developer's base library, under its obfuscated name.
 * A view of the real RequestManager (as the obfuscated Glide.with answers); oO0ooOO(url) is load(String).
 */
package oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.o0OOO000;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.RequestManager;

public class O00Oo00O_2 extends oOO0O0O0.oOOoO.ooO0O0oO.oOOoO0OO.Requests {

    public O00Oo00O_2(RequestManager manager) {
        super(manager);
    }

    public oOOoO0OO<Drawable> oO0ooOO(String url) {
        return new oOOoO0OO<>(Drawable.class, manager().load(url));
    }
}
