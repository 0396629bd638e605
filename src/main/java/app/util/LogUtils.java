/*
 * Sends debug and warning messages to a single logger, which ComponentRegistry supplies when the
 * class loads. Each method joins its two strings into one line with a space between them.
 */
package app.util;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import app.logging.core.base.api.registry.ComponentRegistry;
import app.shared.text.codec.strings.StringDecoder;
import app.shared.text.codec.strings.StringDecoder2;

public final class LogUtils {
    public static final LogUtils instance = new LogUtils();
    /**
     * Both fields point to the same object, so either name can be used.
     */
    public static final LogUtils INSTANCE = instance;

    public static final ComponentRegistry.LogWriter logger = ComponentRegistry.getLogger(StringDecoder2.decode(new byte[]{}, 230));

    public final void logDebug(String str, String str2) {
        o0o0o00O_2.oOOoO(str, StringDecoder2.decode(new byte[]{}, 42));
        o0o0o00O_2.oOOoO(str2, StringDecoder.decode(new byte[]{}, 230));
        // With str "net" and str2 "down", the logged line is "net down".
        LogUtils.logger.debug(str + ' ' + str2);
    }

    public final void logWarning(String str, String str2) {
        o0o0o00O_2.oOOoO(str, StringDecoder2.decode(new byte[]{}, 190));
        o0o0o00O_2.oOOoO(str2, StringDecoder2.decode(new byte[]{}, 151));
        LogUtils.logger.warn(str + ' ' + str2);
    }
}
