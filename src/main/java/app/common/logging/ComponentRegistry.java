package app.common.logging;

/** Tagged log writers of this module: the app logger (app.base.lib.core.util.log.Logger) under this name. */
public final class ComponentRegistry {

    private ComponentRegistry() {
    }

    public static void log(String message) {
        app.base.lib.core.util.log.Logger.log(message);
    }
}
