package app.log;

/**
 * Named event logs of the app.
 */
public final class Logs {
    /** Log of the stored configuration and session. */
    public static final EventLog configLazy = new EventLog("Config");
}
