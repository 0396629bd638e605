package app.sdk.core.service.startup;

import app.cache.support.AppProxy;

/** Starts the SDK proxy's pending initialisation once the user has agreed. */
public class SdkStarter {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void start() {
            AppProxy.runPendingInit();
        }
    }
}
