package com.base.common.log.core.api;

/** Tagged logger: the app logger (app.base.lib.core.util.log.Logger) under this name. */
public final class AppLog {

    private AppLog() {
    }

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    /** Writer of one tag. */
    public static final class Logger extends app.base.lib.core.util.log.Logger.Printer {
        public Logger(String tag) {
            super(tag);
        }
    }
}
