/*
 * Keeps one shared AppGlobals whose Gson is created once, along with the instance. The Companion
 * returns that instance and fetches the application context from the library holder on each call.
 */
package app.framework.core.lib.runtime.context;

import android.content.Context;

import com.google.gson.Gson;

/**
 * App-wide shared objects: the application context and one Gson instance.
 */
public final class AppGlobals {
    public static final Companion Companion = new Companion();
    public static final AppGlobals instance = new AppGlobals();

    public final Gson gson = new Gson();

    public final Gson getGson() {
        return gson;
    }

    public static final class Companion {
        public final AppGlobals getInstance() {
            return instance;
        }

        public final Context getContext() {
            return app.lib.core.base.common.context.ContextProvider.instance.getContext();
        }
    }
}
