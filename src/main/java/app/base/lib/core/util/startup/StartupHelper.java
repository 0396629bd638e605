package app.base.lib.core.util.startup;

import android.content.Context;

/** Keeps the application context handed over at the end of the SDK start-up; init runs once. */
public final class StartupHelper {

    public static final StartupHelper INSTANCE = new StartupHelper();

    private volatile Context context;

    private StartupHelper() {
    }

    public synchronized void init(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
        }
    }

    public Context getContext() {
        return context;
    }

    public boolean isInitialized() {
        return context != null;
    }
}
