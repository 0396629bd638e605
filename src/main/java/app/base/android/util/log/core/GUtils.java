package app.base.android.util.log.core;

import android.content.pm.ApplicationInfo;

import app.lib.core.base.common.context.ContextProvider;

/** Whether debug output is on: it is in a debuggable build of the app. */
public final class GUtils {

    /** True when the app is debuggable (level is the detail asked for; every level is on then). */
    public static boolean isDebug(int level) {
        try {
            return (ContextProvider.instance.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (IllegalStateException e) {
            return false;
        }
    }
}
