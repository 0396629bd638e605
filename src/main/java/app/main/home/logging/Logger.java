/*
 * Holds a singleton around one ComponentRegistry.LogWriter, created once from a decoded name. log
 * rejects null arguments and writes both strings joined by a single space.
 */
package app.main.home.logging;

import app.component.core.log.writer.factory.ComponentRegistry;
import app.core.text.codec.decoder.StringDecoder;
import app.core.text.codec.decoder.StringDecoder2;
import runtime.lang.support.Checks;

public final class Logger {
    public static final Logger instance = new Logger();
    public static final ComponentRegistry.LogWriter logger;

    static {
        // Runs once at class load, so every log call shares this one writer.
        String decode = StringDecoder2.decode(new byte[0], 77);
        logger = ComponentRegistry.createWriter(decode);
    }

    public final void log(String str, String str2) {
        Checks.checkNotNullParameter(str, StringDecoder2.decode(new byte[0], 73));
        Checks.checkNotNullParameter(str2, StringDecoder.decode(new byte[0], 206));
        // The char ' ' joins the parts, so log("a", "b") writes "a b".
        logger.write(str + ' ' + str2);
    }
}
