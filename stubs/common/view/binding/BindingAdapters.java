/* Stand-in for Anko's view property setters (Anko is not served) under a readable alias; the work is done by ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO (Sdk27PropertiesKt). */
package common.view.binding;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void loadImage(android.widget.ImageView view, int resId) {
        ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO.oOOoO0OO(view, resId);
    }

    public static void setTextColor(android.widget.TextView view, int color) {
        ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO.O00Oo00O(view, color);
    }
}
