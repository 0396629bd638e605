package app.common.log;

/**
 * Log entry points of the route/navigation code: lines go to the Android log.
 */
public final class ComponentRegistry {

    private static final app.core.registry.ComponentRegistry.Channel DEFAULT =
            new app.core.registry.ComponentRegistry.Channel("Navigation");

    private ComponentRegistry() {
    }

    public static void log(String message) {
        DEFAULT.debug(message);
    }

    public static void logWarning(String message) {
        DEFAULT.warn(message);
    }

    /** Returns the writer for the given tag. */
    public static app.core.registry.ComponentRegistry.Channel getLogger(String tag) {
        return new app.core.registry.ComponentRegistry.Channel(tag);
    }
}
