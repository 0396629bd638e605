package app.platform.android.common.context.provider;

import android.content.Context;

/** Application context for the web binding code (see app.lib.core.base.common.context.ContextProvider). */
public final class ContextProvider {

    public static final class AppContext {
        public static Context get() {
            return app.lib.core.base.common.context.ContextProvider.instance.getContext();
        }
    }
}
