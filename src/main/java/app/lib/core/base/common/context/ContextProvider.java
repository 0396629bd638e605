package app.lib.core.base.common.context;

import android.app.Application;
import android.content.Context;

/**
 * Holder of the application object for code that has no Context at hand. The Application sets it
 * with init(); until then it is taken from the running process (ActivityThread.currentApplication).
 * Every other context-provider name of the app delegates here.
 */
public final class ContextProvider {
    public static final ContextProvider instance = new ContextProvider();

    public static volatile Application application;

    /** Remembers the application of the given context. */
    public static void init(Context context) {
        Context appContext = context.getApplicationContext();
        application = (Application) (appContext != null ? appContext : context);
    }

    public final Application getApplication() {
        Application app = application;
        if (app == null) {
            try {
                Object current = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                app = (Application) current;
            } catch (ReflectiveOperationException | RuntimeException e) {
                throw new IllegalStateException("Application is not set", e);
            }
            if (app == null) {
                throw new IllegalStateException("Application is not set");
            }
            application = app;
        }
        return app;
    }

    public final Context getContext() {
        return getApplication().getApplicationContext();
    }
}
