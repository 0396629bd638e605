/* Stand-in for Anko's backgroundResource setter (Anko is not served) under a readable alias; the work is done by ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO (Sdk27PropertiesKt). */
package support.view.binding;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setBackgroundColorRes(android.view.View view, int resId) {
        ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO.ooO0O0oO(view, resId);
    }
}
