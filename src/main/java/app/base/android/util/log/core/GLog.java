/*
 * Sends debug messages through one shared log writer tagged "GLog", created when the class loads.
 */
package app.base.android.util.log.core;

import app.logging.core.base.api.registry.ComponentRegistry.LogWriter;

/** The pipe views' debug log. */
public final class GLog {
    public static final LogWriter writer = new LogWriter("GLog");

    public static void d(String message) {
        writer.debug(message);
    }
}
