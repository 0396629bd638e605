package app.animation.goldcoin;

import android.content.Context;

import app.lib.core.base.common.context.ContextProvider;

/** Name of the app, as shown in the texts of the wallet dialogs. */
public final class DimensionConverter {
    public static final DimensionConverter INSTANCE = new DimensionConverter();

    public final String getText() {
        Context context = ContextProvider.instance.getContext();
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
