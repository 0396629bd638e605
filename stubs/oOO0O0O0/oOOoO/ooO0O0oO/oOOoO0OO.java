/*
 * Library-name shim: com.bumptech.glide.Glide under its obfuscated name; o0O0oO0o(context) is with(context),
 * answering a view of the real RequestManager whose o0o0o00O(model) is load(model).
 */
package oOO0O0O0.oOOoO.ooO0O0oO;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class oOOoO0OO {
    private oOOoO0OO() {
    }

    public static Requests o0O0oO0o(Context context) {
        return new Requests(Glide.with(context));
    }

    /** com.bumptech.glide.RequestManager (whose obfuscated name the code never spells) as the code uses it. */
    public static class Requests {
        private final RequestManager manager;

        public Requests(RequestManager manager) {
            this.manager = manager;
        }

        /** The real request manager. */
        public RequestManager manager() {
            return manager;
        }

        public ooOo0o_2<Drawable> o0o0o00O(Object model) {
            return ooOo0o_2.of(Drawable.class, manager.load(model));
        }
    }
}
