package app.store.prefs;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts the Wi-Fi page events (clicks, dialog actions, permission results) and logs each one.
 * {@link #INSTANCE}, {@link #instance} and {@link #appInfo} are the same logger.
 */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();
    public static final EventLogger instance = INSTANCE;
    public static final EventLogger appInfo = INSTANCE;

    private static final String TAG = "EventLogger";

    private final Map<String, Integer> counts = new HashMap<>();

    private EventLogger() {
    }

    /** Records one event and returns how many times it happened so far. */
    public final synchronized int record(String event) {
        Integer old = counts.get(event);
        int count = old == null ? 1 : old + 1;
        counts.put(event, count);
        Log.d(TAG, event + " #" + count);
        return count;
    }

    public final synchronized int getCount(String event) {
        Integer count = counts.get(event);
        return count == null ? 0 : count;
    }

    public static void logSecondaryClick() {
        INSTANCE.record("");
    }

    public static void logCancelClick() {
        INSTANCE.record("");
    }

    public final void logPrimaryClick() {
        record("");
    }

    public final void logTertiaryClick() {
        record("");
    }

    public final void logQuaternaryClick() {
        record("");
    }

    public final void logSenaryClick() {
        record("");
    }

    public final void logOctonaryClick() {
        record("");
    }

    public final void logDenaryClick() {
        record("");
    }

    public final void logPermissionGranted() {
        record("");
    }

    public final void onDialogShown() {
        record("");
    }

    public final void onCancelClicked() {
        record("");
    }

    public final void onConfirmClicked() {
        record("");
    }

    public final void reportClick() {
        record("");
    }
}
