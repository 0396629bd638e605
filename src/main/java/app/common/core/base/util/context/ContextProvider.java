package app.common.core.base.util.context;

import android.content.Context;

/** Application context for code without one at hand; delegates to the app's ContextProvider. */
public final class ContextProvider {
    public static final AppContext AppContext = new AppContext();

    private ContextProvider() {
    }

    public static final class AppContext {
        private AppContext() {
        }

        public final Context getContext() {
            return app.lib.core.base.common.context.ContextProvider.instance.getContext();
        }
    }
}
