/*
 * Exposes the application context and the Application through a static Companion. Both are read on
 * every call from app.lib.core.base.common.context.ContextProvider.instance, so nothing is cached
 * here.
 */
package app.base.lib.tools.core.context;

import android.app.Application;
import android.content.Context;

/** Application context for code without one at hand; delegates to the app's ContextProvider. */
public final class ContextProvider {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final Context getContext() {
            return app.lib.core.base.common.context.ContextProvider.instance.getContext();
        }

        public final Application getApplication() {
            return app.lib.core.base.common.context.ContextProvider.instance.getApplication();
        }
    }

    /**
     * Private, so callers go through the static Companion.
     */
    private ContextProvider() {
    }
}
