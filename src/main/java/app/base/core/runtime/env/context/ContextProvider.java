/*
 * Static access to the application Context: get() reads it from the shared provider instance on
 * every call.
 */
package app.base.core.runtime.env.context;

import android.content.Context;

/**
 * Access to the application context (see app.lib.core.base.common.context.ContextProvider).
 */
public final class ContextProvider {

    public static final class AppContext {
        public static Context get() {
            return app.lib.core.base.common.context.ContextProvider.instance.getContext();
        }
    }
}
