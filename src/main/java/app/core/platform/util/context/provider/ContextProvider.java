package app.core.platform.util.context.provider;

import android.app.Application;
import android.content.Context;

/** Application context for code without one at hand; delegates to the app's ContextProvider. */
public final class ContextProvider {
    public static final ContextProvider INSTANCE = new ContextProvider();

    public final Application getApplication() {
        return app.lib.core.base.common.context.ContextProvider.instance.getApplication();
    }

    public final Context getContext() {
        return app.lib.core.base.common.context.ContextProvider.instance.getContext();
    }

    private ContextProvider() {
    }
}
