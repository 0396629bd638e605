package app.core.base.util.android.ui.ad;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity behind a context, for ads that need one. */
public final class AdCallback {

    public static Activity findActivity(Context context, Activity fallback) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                break;
            }
            current = base;
        }
        return fallback;
    }

    /** Bit 1 of mask leaves out the fallback (null). */
    public static Activity findActivity(Context context, Activity fallback, int mask, Object marker) {
        return findActivity(context, (mask & 1) != 0 ? null : fallback);
    }
}
