package app.base.ui.widget.style.dialog;

/** Screen metrics used to size dialogs. */
public final class DialogStyle {
    public static final app.common.ui.base.kit.util.DialogStyle instance = app.common.ui.base.kit.util.DialogStyle.INSTANCE;
}
