package app.config.remote;

import android.content.Context;

/** Makes the ActionTypeSwitchMap (click context) of a context. */
public final class ActionTypeSwitchMapFactory {

    public static ActionTypeSwitchMap create(Context context) {
        return new ActionTypeSwitchMap(context);
    }
}
