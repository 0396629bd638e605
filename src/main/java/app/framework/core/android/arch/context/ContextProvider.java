/*
 * Reaches the Application through a static Companion object whose getApplication asks the library
 * context holder on every call.
 */
package app.framework.core.android.arch.context;

import android.app.Application;

/** The application, through the app's context holder. */
public final class ContextProvider {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Application getApplication() {
            return app.lib.core.base.common.context.ContextProvider.instance.getApplication();
        }
    }
}
