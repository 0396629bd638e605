/* Stand-in for Anko's backgroundResource setter (Anko is not served) under a readable alias; the work is done by ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO (Sdk27PropertiesKt). */
package viewkit.core.props;

public final class ViewProperties {
    private ViewProperties() {
    }

    public static void setBackgroundColorResource(android.view.View view, int resId) {
        ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO.ooO0O0oO(view, resId);
    }
}
