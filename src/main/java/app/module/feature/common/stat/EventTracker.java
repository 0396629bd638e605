/*
 * Award-dialog statistics: each tracker method hands its event to the private log, which passes it
 * straight on to EventLogger.INSTANCE. Nothing is stored, counted or checked here, so every call
 * logs again, repeated calls included, and the order of events is just the order of calls.
 */
package app.module.feature.common.stat;

import app.tracking.event.core.EventLogger;

/** Statistics of the award dialog. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    private static void log(String event) {
        EventLogger.INSTANCE.log(event);
    }

    public final void trackAwardShow() { log(""); }
    public final void trackAwardClose() { log(""); }
    public final void trackAwardReceive() { log(""); }
    public final void trackDoubleShowSecond() { log(""); }
    public final void trackDoubleShowThird() { log(""); }
    public final void trackDoubleShowFourth() { log(""); }
    public final void trackDoubleCloseSecond() { log(""); }
    public final void trackDoubleCloseThird() { log(""); }
    public final void trackDoubleCloseFourth() { log(""); }
    public final void trackDoubleClaimSecond() { log(""); }
    public final void trackDoubleClaimThird() { log(""); }
    public final void trackDoubleClaimFourth() { log(""); }
}
