package app.common.core.base.env.holder;

import android.app.Application;

/** Holds the running application for environment checks. */
public final class EnvironmentHolder {
    public static final EnvironmentHolder companion = new EnvironmentHolder();

    public Application get() {
        return app.ui.base.context.AppContext.getApplication();
    }
}
