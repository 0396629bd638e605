package app.infra.log.core.impl.registry;

/**
 * Named log writers of this module; each writer logs under its tag (see app.core.registry.ComponentRegistry).
 */
public final class ComponentRegistry {

    private ComponentRegistry() {
    }

    /** Returns the writer for the given tag. */
    public static LogWriter forTag(String tag) {
        return new LogWriter(tag);
    }

    /** Log writer bound to one tag. */
    public static final class LogWriter extends app.core.registry.ComponentRegistry.Channel {
        public LogWriter(String tag) {
            super(tag);
        }
    }
}
