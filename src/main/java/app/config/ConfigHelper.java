package app.config;

import app.navigation.ConfigRegistry;

/**
 * Connection state of the SDK parts that the config depends on: ads (refresh, which loads the ad placement
 * table) and mini-programs (reload).
 */
public final class ConfigHelper {

    public static final ConfigHelper INSTANCE = new ConfigHelper();

    private volatile boolean adReady;
    private volatile boolean mmReady;

    private ConfigHelper() {
    }

    public void refresh(boolean connected) {
        adReady = connected;
        ConfigRegistry.INSTANCE.load(connected);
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
