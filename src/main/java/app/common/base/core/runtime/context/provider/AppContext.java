package app.common.base.core.runtime.context.provider;

import android.content.Context;

import app.lib.core.base.common.context.ContextProvider;

/** Application context for code without one at hand; delegates to the app's ContextProvider. */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return ContextProvider.instance.getContext();
    }
}
