/*
 * Hands out tagged loggers and writes plain or warning messages through one shared default logger
 * tagged "App". Both create and getLogger build a new logger on every call, so two calls with the
 * same tag give distinct objects.
 */
package common.log;

/**
 * Tagged loggers and a default logger (see app.logging.core.base.api.registry.ComponentRegistry).
 */
public final class ComponentRegistry {
    public static final IntrinsicClassInit DEFAULT = new IntrinsicClassInit("App");

    public static IntrinsicClassInit create(String tag) {
        return new IntrinsicClassInit(tag);
    }

    public static IntrinsicClassInit getLogger(String tag) {
        return new IntrinsicClassInit(tag);
    }

    /**
     * Both log and logWarning write through DEFAULT, so their messages carry its tag.
     */
    public static void log(String message) {
        DEFAULT.info(message);
    }

    public static void logWarning(String message) {
        DEFAULT.warn(message);
    }

    public static class IntrinsicClassInit extends app.logging.core.base.api.registry.ComponentRegistry.LogWriter {
        public IntrinsicClassInit(String tag) {
            super(tag);
        }
    }
}
