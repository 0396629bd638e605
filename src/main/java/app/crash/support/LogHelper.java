/*
 * Joins two strings with a single space and sends the result to one shared log writer, fetched
 * once from ComponentRegistry, at warn, plain or info level.
 */
package app.crash.support;

import app.core.base.common.log.registry.ComponentRegistry;

public final class LogHelper {
    public static final LogHelper instance = new LogHelper();
    public static final LogHelper INSTANCE = instance;
    public static final ComponentRegistry.LogWriter logger = ComponentRegistry.getLogWriter(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 124));

    public final void logWarning(String str, String str2) {
        logger.warn(str + ' ' + str2);
    }

    public final void log(String str, String str2) {
        logger.log(str + ' ' + str2);
    }

    public final void logInfo(String str, String str2) {
        logger.info(str + ' ' + str2);
    }
}
