package app.base.core.runtime.context.global.holder;

import android.app.Application;

/** Gives the running Application (kept by app.ui.base.context.AppContext). */
public final class AppContext {
    public static Application get() {
        return app.ui.base.context.AppContext.getApplication();
    }
}
