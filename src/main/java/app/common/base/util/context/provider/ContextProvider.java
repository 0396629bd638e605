/*
 * Static getters for the Application and its context, both read from
 * app.ui.base.context.AppContext. Neither ContextProvider nor its nested AppContext can be
 * instantiated.
 */
package app.common.base.util.context.provider;

import android.app.Application;
import android.content.Context;

/** Global application context, read from the app's holder (app.ui.base.context.AppContext). */
public final class ContextProvider {

    private ContextProvider() {
    }

    public static final class AppContext {

        private AppContext() {
        }

        public static Application getApplication() {
            return app.ui.base.context.AppContext.getApplication();
        }

        /**
         * Answers the same object as getApplication, typed as a plain Context.
         */
        public static Context getContext() {
            return getApplication();
        }
    }
}
