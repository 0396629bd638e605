package app.core.common.app.ext;

import android.content.Context;
import android.content.ContextWrapper;

import oOOoO.ooooooOo.ooOo0o.O00Oo00O_2;

/** Finds the activity behind a context (a view's context may wrap it). */
public final class ActivityFinder {

    /** The activity of the context, or fallback when the context wraps none. */
    public static O00Oo00O_2 findActivity(Context context, O00Oo00O_2 fallback) {
        Context current = context;
        while (current != null) {
            if (current instanceof O00Oo00O_2) {
                return (O00Oo00O_2) current;
            }
            if (!(current instanceof ContextWrapper)) {
                break;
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
    public static O00Oo00O_2 findActivity(Context context, O00Oo00O_2 fallback, int mask, Object marker) {
        return findActivity(context, (mask & 1) != 0 ? null : fallback);
    }
}
