package app.framework.core.android.service.registry;

/** Tagged log writers of the request launcher. */
public final class ComponentRegistry {

    public static Handle obtain(String tag) {
        return new Handle(tag);
    }

    /** Writes messages under a tag. */
    public static class Handle extends app.logging.core.base.api.registry.ComponentRegistry.LogWriter {
        public Handle(String tag) {
            super(tag);
        }

        public void write(String message) {
            info(message);
        }
    }
}
