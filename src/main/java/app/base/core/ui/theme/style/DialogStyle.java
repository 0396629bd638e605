/*
 * Hands out the AppCompat light dialog theme's style resource id through a companion singleton,
 * the same id on every call.
 */
package app.base.core.ui.theme.style;

/** Theme of the app's plain dialogs. */
public final class DialogStyle {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final int getDialogTheme() {
            return androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog;
        }
    }
}
