package com.base.lib.core.util.view;

import android.content.Context;

import app.config.remote.ActionTypeSwitchMap;

/** Wraps the activity that feed clicks act from. */
public final class ActivityHelper {

    public static ActionTypeSwitchMap from(Context context) {
        return new ActionTypeSwitchMap(context);
    }
}
