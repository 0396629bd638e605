package app.base.log;

/** Tagged logger: the app logger (app.base.lib.core.util.log.Logger) under this name. */
public final class TagLogger {

    private TagLogger() {
    }

    public static Printer tag(String tag) {
        return new Printer(tag);
    }

    /** Writer of one tag. */
    public static final class Printer extends app.base.lib.core.util.log.Logger.Printer {
        public Printer(String tag) {
            super(tag);
        }
    }
}
