package app.lib.common.android.runtime.context.provider;

import android.content.Context;

/** Application context for code without one at hand; delegates to the app's ContextProvider. */
public final class ContextProvider {
    public static Context getContext() {
        return app.lib.core.base.common.context.ContextProvider.instance.getContext();
    }

    private ContextProvider() {
    }
}
