package app.kl.init;

import app.core.common.data.registry.components.ComponentRegistry;

/**
 * The app's shared log writers (a singleton object): the shared writer, the logger of the news pages and the
 * writers handed out for the interrupt pages and ad previews. Their tags are hidden strings, empty at run time.
 */
public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public static final ConfigHolder instance = INSTANCE;

    private static final ComponentRegistry.LogWriter sharedInstance = ComponentRegistry.getLogger("");

    private final ComponentRegistry.LogWriter logger = ComponentRegistry.getLogger("");
    private final ComponentRegistry.LogWriter thirdRequest = ComponentRegistry.getLogger("");
    private final SecondRequest secondRequest = new SecondRequest("");

    private ConfigHolder() {
    }

    public static ComponentRegistry.LogWriter getSharedInstance() {
        return sharedInstance;
    }

    public final ComponentRegistry.LogWriter getLogger() {
        return logger;
    }

    public final ComponentRegistry.LogWriter createThirdRequest() {
        return thirdRequest;
    }

    public final SecondRequest createSecondRequest() {
        return secondRequest;
    }

    /** The log writer of the ad previews; createFirstRequest writes one debug line. */
    public static final class SecondRequest extends ComponentRegistry.LogWriter {
        public SecondRequest(String tag) {
            super(tag);
        }

        public final void createFirstRequest(String message) {
            debug(message);
        }
    }
}
