/* Library-name shim: the Glide-generated GlideApp of the developer's base library, under its obfuscated name; ooooooOo(view) is with(view). */
package oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.o0OOO000;

import android.view.View;
import com.bumptech.glide.Glide;

public final class ooO0O0oO {
    private ooO0O0oO() {
    }

    public static O00Oo00O_2 ooooooOo(View view) {
        return new O00Oo00O_2(Glide.with(view));
    }
}
