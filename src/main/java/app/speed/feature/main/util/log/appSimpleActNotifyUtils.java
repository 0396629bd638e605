package app.speed.feature.main.util.log;

import app.logging.core.base.api.registry.ComponentRegistry;

/** Static logging of the content dialogs: each message goes to the Android log under its tag. */
public final class appSimpleActNotifyUtils {
    private appSimpleActNotifyUtils() {
    }

    public static void d(String tag, String message) {
        ComponentRegistry.getLogger(tag).debug(message);
    }

    public static void i(String tag, String message) {
        ComponentRegistry.getLogger(tag).info(message);
    }
}
