/*
 * Hands out the application context held by another context provider, looked up on each call.
 */
package lib.core.kit.android.base.device;

import android.content.Context;

/** The application context. */
public final class ContextProvider {
    public static final ContextProvider INSTANCE = new ContextProvider();

    public final Context getContext() {
        return app.lib.core.base.common.context.ContextProvider.instance.getContext();
    }
}
