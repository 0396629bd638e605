package content;

import app.config.remote.SdkConfig;

/** The news configuration used until the online one is known. */
public final class Configs {

    public static SdkConfig defaultConfig() {
        return new SdkConfig();
    }
}
