/*
 * Gives the application Context through a companion singleton, forwarding each call to the shared
 * ContextProvider instance.
 */
package app.base.core.kit.support.device;

import android.content.Context;

/** The application context. */
public final class AppContext {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Context getContext() {
            return app.lib.core.base.common.context.ContextProvider.instance.getContext();
        }
    }
}
