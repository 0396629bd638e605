package app.base.core.component.logging.registry;

/** Tagged log writers of this module: the app logger (app.base.lib.core.util.log.Logger) under this name. */
public final class ComponentRegistry {

    private ComponentRegistry() {
    }

    /** Writer of one tag. */
    public static final class LogWriter extends app.base.lib.core.util.log.Logger.Printer {
        public LogWriter(String tag) {
            super(tag);
        }
    }

    public static LogWriter getLogWriter(String tag) {
        return new LogWriter(tag);
    }
}
