/* Library-name shim: androidx.recyclerview.widget.DividerItemDecoration under its obfuscated name; oOOoO(drawable) is setDrawable(drawable). */
package oOOoO.o0o0O0O.O00Oo00O;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.recyclerview.widget.DividerItemDecoration;

public class o0O0oOoO_2 extends DividerItemDecoration {
    public o0O0oOoO_2(Context context, int orientation) {
        super(context, orientation);
    }

    public void oOOoO(Drawable drawable) {
        setDrawable(drawable);
    }
}
