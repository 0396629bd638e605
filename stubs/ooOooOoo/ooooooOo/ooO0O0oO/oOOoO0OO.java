/*
 * Stand-in for Anko's Sdk27PropertiesKt (Anko is not served) under its obfuscated name: the property setters
 * the code calls, done on the view itself. oOOoO0OO(imageView, res) imageResource, ooooooOo(imageView, bitmap)
 * imageBitmap, ooO0O0oO(view, res) backgroundResource, O00Oo00O(textView, color) textColor.
 */
package ooOooOoo.ooooooOo.ooO0O0oO;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class oOOoO0OO {
    protected oOOoO0OO() {
    }

    public static void oOOoO0OO(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void ooooooOo(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public static void ooO0O0oO(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void O00Oo00O(TextView view, int color) {
        view.setTextColor(color);
    }
}
