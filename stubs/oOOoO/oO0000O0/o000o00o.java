/* Library-name shim: androidx.lifecycle.ViewTreeLifecycleOwner under its obfuscated name; ooooooOo(view, owner) is set(view, owner), ooO0O0oO(view) is get(view). */
package oOOoO.oO0000O0;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public class o000o00o {
    protected o000o00o() {
    }

    public static void ooooooOo(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static LifecycleOwner ooO0O0oO(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
