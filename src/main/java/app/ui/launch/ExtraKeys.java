package app.ui.launch;

/**
 * Keys of the extras given to routed pages.
 */
public final class ExtraKeys {
    public static final Companion Companion = new Companion();

    /** Key of the path (with its parameters) of the routed page. */
    private static final String EXTRA_KEY = "extra_path";

    private ExtraKeys() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getExtraKey() {
            return EXTRA_KEY;
        }
    }
}
