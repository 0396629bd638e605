/* Stand-in for Anko's imageResource setter (Anko is not served) under a readable alias; the work is done by ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO (Sdk27PropertiesKt). */
package imageloader.ext.binding;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void loadImage(android.widget.ImageView view, int resId) {
        ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO.oOOoO0OO(view, resId);
    }
}
