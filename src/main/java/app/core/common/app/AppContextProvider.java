package app.core.common.app;

import android.content.Context;

import app.lib.core.base.common.context.ContextProvider;

/** Application context for code that has none at hand (see ContextProvider). */
public final class AppContextProvider {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final Context getContext() {
            return ContextProvider.instance.getContext();
        }
    }
}
