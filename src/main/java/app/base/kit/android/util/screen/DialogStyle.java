package app.base.kit.android.util.screen;

/** Screen size used to size the wallet dialogs. */
public final class DialogStyle {
    public static final DialogStyle INSTANCE = new DialogStyle();

    public final int getScreenWidth() {
        return com.toolkit.android.ui.window.size.WindowSize.INSTANCE.getWidth();
    }
}
