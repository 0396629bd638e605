package app.base.lib.report.event.data;

import android.os.Build;

/** Builds the start-up report line: device model, system version and time. */
public final class EventFactory {

    private EventFactory() {
    }

    public static String create() {
        return "event{model=" + Build.MODEL + ", sdk=" + Build.VERSION.SDK_INT + ", time=" + System.currentTimeMillis() + "}";
    }
}
