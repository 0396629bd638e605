/*
 * A shared singleton whose launch sends one fixed event name through EventDispatcher.instance;
 * getContext reads the application context from ContextProvider.AppContext.
 */
package app.launch.prefs;

import android.content.Context;

import app.cache.support.EventDispatcher;
import app.platform.base.system.runtime.context.ContextProvider;

import app.util.text.codec.strings.StringDecoder2;

public final class AppLauncher {
    public static final AppLauncher INSTANCE = new AppLauncher();

    private final Context getContext() {
        return ContextProvider.AppContext.get();
    }

    public final void launch() {
        EventDispatcher.instance.dispatchEvent(StringDecoder2.decode(new byte[]{}, 70));
    }
}
