/*
 * Wraps the application's LocalBroadcastManager to send intents within this process only.
 */
package lib.broadcast.content;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * In-process broadcasts (LocalBroadcastManager of the application).
 */
public final class LocalBroadcastHelper {
    private final LocalBroadcastManager manager;

    private LocalBroadcastHelper(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static LocalBroadcastHelper getInstance(Context context) {
        // Uses the application context, so the same manager is reached from any caller and no
        // activity is held; each call builds a new wrapper.
        return new LocalBroadcastHelper(LocalBroadcastManager.getInstance(context.getApplicationContext()));
    }

    public boolean sendBroadcast(Intent intent) {
        return manager.sendBroadcast(intent);
    }
}
