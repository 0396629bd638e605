package app.core.debug;

import android.content.pm.ApplicationInfo;

import app.ui.base.context.AppContext;

/** Whether the app is a debuggable build. */
public final class DebugState {

    private DebugState() {
    }

    public static boolean isDebuggable() {
        return (AppContext.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
