package app.config.remote;

import android.content.Context;

/** The context (activity) that feed item clicks act from. */
public final class ActionTypeSwitchMap {
    public final Context context;

    public ActionTypeSwitchMap(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }
}
