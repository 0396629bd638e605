/* Library-name shim: androidx.appcompat.content.res.AppCompatResources under its obfuscated name; O00Oo00O(context, resId) is getDrawable(context, resId). */
package oOOoO.ooooooOo.o0o0o00O.ooO0O0oO;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

public final class ooO0O0oO {
    private ooO0O0oO() {
    }

    public static Drawable O00Oo00O(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
