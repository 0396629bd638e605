/* Library-name shim: androidx.core.view.ViewCompat under its obfuscated name; oOO0oOO(view) is isAttachedToWindow(view). */
package oOOoO.o0O0oOoO.oOo0O000;

import android.view.View;
import androidx.core.view.ViewCompat;

public class O00O0O0 extends ViewCompat {
    protected O00O0O0() {
    }

    public static boolean oOO0oOO(View view) {
        return ViewCompat.isAttachedToWindow(view);
    }
}
