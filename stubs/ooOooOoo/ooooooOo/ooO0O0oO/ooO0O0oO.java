/*
 * Stand-in for Anko's CustomViewPropertiesKt (Anko is not served) under its obfuscated name:
 * ooooooOo(view, drawable) backgroundDrawable, oOOoO0OO(textView, colorRes) textColorResource.
 */
package ooOooOoo.ooooooOo.ooO0O0oO;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

public class ooO0O0oO {
    protected ooO0O0oO() {
    }

    public static void ooooooOo(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void oOOoO0OO(TextView view, int colorRes) {
        view.setTextColor(view.getContext().getResources().getColor(colorRes));
    }
}
