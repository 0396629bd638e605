package app.framework.common.core.arch.util;

/** Screen metrics used to size dialogs. */
public final class DialogStyle {
    public static final app.common.ui.base.kit.util.DialogStyle INSTANCE = app.common.ui.base.kit.util.DialogStyle.INSTANCE;
}
