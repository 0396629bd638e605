/*
 * Gives code that has no context at hand the application from app.ui.base.context.AppContext,
 * through the static AppContext.get().
 */
package app.platform.base.system.runtime.context;

import android.content.Context;

/**
 * 全局上下文入口。
 */
public final class ContextProvider {

    public static final class AppContext {
        public static Context get() {
            return app.ui.base.context.AppContext.getApplication();
        }
    }
}
