package app.config;

/** Connection state of the SDK parts that the config depends on: ads (refresh) and mini-programs (reload). */
public final class ConfigHelper {

    public static final ConfigHelper INSTANCE = new ConfigHelper();

    private volatile boolean adReady;
    private volatile boolean mmReady;

    private ConfigHelper() {
    }

    public void refresh(boolean connected) {
        adReady = connected;
    }

    public void reload(boolean connected) {
        mmReady = connected;
    }

    public boolean isAdReady() {
        return adReady;
    }

    public boolean isMmReady() {
        return mmReady;
    }
}
