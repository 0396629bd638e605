/*
 * Logs exceptions through one shared LogWriter tagged "Crash"; logException reorders its arguments
 * into the writer's error(message, throwable).
 */
package app.common.registry;

import app.logging.core.base.api.registry.ComponentRegistry.LogWriter;

/**
 * Logs exceptions of the app (see app.logging.core.base.api.registry.ComponentRegistry).
 */
public final class ComponentRegistry {
    public static final LogWriter writer = new LogWriter("Crash");

    public static void logException(Throwable throwable, String message) {
        writer.error(message, throwable);
    }
}
