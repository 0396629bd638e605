package app.sdk.ad.nativead.config;

import app.cache.key.Descriptor;
import app.sdk.ads.core.tracking.OManager;

/**
 * Hands a ready ad session on to the placement it was loaded for.
 */
public final class ActionHandler {

    private ActionHandler() {
    }

    public static void dispatchResult(Object session, Descriptor state) {
        OManager.INSTANCE.reportEvent(session, state);
    }
}
