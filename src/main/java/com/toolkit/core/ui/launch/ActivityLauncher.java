/*
 * Starts an activity from any context, adding FLAG_ACTIVITY_NEW_TASK to the intent when the
 * context is not an activity.
 */
package com.toolkit.core.ui.launch;

import android.content.Context;
import android.content.Intent;

/** Starts activities from any context. */
public final class ActivityLauncher {
    public static final ActivityLauncher INSTANCE = new ActivityLauncher();

    public void launchIntent(Context context, Intent intent) {
        // startActivity from a non-activity context without the new-task flag fails with an
        // exception; the caller's intent is changed in place.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
