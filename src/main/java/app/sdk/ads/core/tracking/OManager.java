package app.sdk.ads.core.tracking;

import app.cache.key.Descriptor;
import app.log.EventLog;

/**
 * Tracking of ad events: records which session became ready for which placement in the event log.
 */
public final class OManager {
    public static final OManager INSTANCE = new OManager();
    public final EventLog log = new EventLog("OManager");

    private OManager() {
    }

    public final void reportEvent(Object session, Descriptor config) {
        log.log("ready", (config != null ? config.getName() : null) + " session=" + session);
    }
}
