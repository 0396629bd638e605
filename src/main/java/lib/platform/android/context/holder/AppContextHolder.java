/*
 * Gives the ad SDK the application as its context; the application is fixed when the holder is
 * built, so no activity is held.
 */
package lib.platform.android.context.holder;

import android.app.Application;
import android.content.Context;

import lib.ads.sdk.core.AdCallback;

/**
 * 向广告 SDK 提供 Application 上下文。
 */
public final class AppContextHolder implements AdCallback.ContextHolder {
    public final Application application;

    public AppContextHolder(Application application) {
        this.application = application;
    }

    @Override
    public Context getContext() {
        return application;
    }
}
