package app.base.core.lib.android.context.holder;

import android.content.Context;

import app.lib.core.base.common.context.ContextProvider;

/** Application context of the download code (see ContextProvider). */
public final class AppContext {

    public static Context get() {
        return ContextProvider.instance.getContext();
    }
}
