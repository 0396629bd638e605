package app.widget.dialog.style.theme.metrics;

/** Screen metrics used to size the feed pictures (see app.common.ui.base.kit.util.DialogStyle). */
public final class DialogStyle {
    public static final app.common.ui.base.kit.util.DialogStyle INSTANCE = app.common.ui.base.kit.util.DialogStyle.INSTANCE;
}
