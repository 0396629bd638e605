package app.speed.notify;

import android.util.Log;

/** Debug log of the Wi-Fi notification. */
public final class NotifyLog {
    public static final NotifyLog instance = new NotifyLog();

    public void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
