/*
 * A single instance returns the application context held by app.common.context.ContextProvider,
 * read on each call; the private constructor blocks other instances from outside the class.
 */
package oOO0O0O0.platform.base.app.context.provider;

import android.content.Context;

/**
 * Gives the application context (the one app.common.context.ContextProvider holds).
 */
public final class ContextProvider {
    public static final ContextProvider instance = new ContextProvider();

    private ContextProvider() {
    }

    public final Context getContext() {
        return app.common.context.ContextProvider.INSTANCE.getContext();
    }
}
