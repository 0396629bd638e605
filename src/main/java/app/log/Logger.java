/*
 * Provides one shared logger through Companion.getInstance(). log writes each message at debug
 * level under the tag "Route", printing "null" for a null message.
 */
package app.log;

import android.util.Log;

/**
 * Shared logger of the route factories.
 */
public final class Logger {
    public static final Companion Companion = new Companion();

    private static final Logger INSTANCE = new Logger();

    public final void log(String message) {
        Log.d("Route", String.valueOf(message));
    }

    public static final class Companion {
        public final Logger getInstance() {
            return INSTANCE;
        }
    }
}
