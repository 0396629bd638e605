package app.base;

import android.content.Context;

/** Context helpers. */
public final class ContextExtensions {

    /** The application context of the context (the context itself when it has none). */
    public static Context getAppContext(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
