/*
 * Forwards a component tag and a message to one shared log writer at debug, info or error level.
 * Each method null-checks both arguments and then writes a single line made of the component, a
 * space and the message. The writer is looked up from the component registry once, when the class
 * is initialized.
 */
package app.feed.logging;

import support.runtime.checks.Checks;

import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.core.text.codec.strings.StringDecoderD;
import app.platform.diagnostics.log.registry.api.ComponentRegistry;

/**
 * Forwards tagged messages to a shared logger.
 */
public final class EventLogger {

    /**
     * One shared instance; it holds no state of its own, so every method writes through the static
     * writer below.
     */
    public static final EventLogger instance = new EventLogger();

    /**
     * Fetched once at class initialization under the name from the decoder call, so all three
     * levels go to this same writer.
     */
    public static final ComponentRegistry.LogWriter logger =
            ComponentRegistry.getLogger(ByteArrayTextDecoder.decode(new byte[]{}, 160));

    public final void logDebug(final String component,
                               final String message) {
        // Each argument is passed to the check together with decoded label text before the line is
        // built.
        Checks.checkParameterNotNull(component, ByteArrayTextDecoder.decode(new byte[]{}, 36));
        Checks.checkParameterNotNull(message, StringDecoderD.decode(new byte[]{}, 42));
        // The char ' ' follows a String, so it is appended as a space rather than added as a
        // number: "Feed" and "loaded" log as "Feed loaded".
        logger.debug(component + ' ' + message);
    }

    public final void logInfo(final String component,
                              final String message) {
        Checks.checkParameterNotNull(component, ByteArrayTextDecoder.decode(new byte[]{}, 25));
        Checks.checkParameterNotNull(message, ByteArrayTextDecoder.decode(new byte[]{}, 67));
        logger.info(component + ' ' + message);
    }

    public final void logError(final String component,
                               final String message) {
        Checks.checkParameterNotNull(component, StringDecoderD.decode(new byte[]{}, 133));
        Checks.checkParameterNotNull(message, ByteArrayTextDecoder.decode(new byte[]{}, 86));
        logger.error(component + ' ' + message);
    }
}
