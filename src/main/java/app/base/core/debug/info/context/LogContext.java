package app.base.core.debug.info.context;

/**
 * Context of a log line: the current thread and time.
 */
public final class LogContext {
    public static String current() {
        return Thread.currentThread().getName() + "@" + System.currentTimeMillis();
    }
}
