/*
 * Supplies the app id, read on each call from the SDK app proxy singleton.
 */
package lib.app.env.info;

import app.cache.support.AppProxy;

/**
 * 应用信息：由 SDK 代理提供。
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    public final String getAppId() {
        return AppProxy.INSTANCE.getAppId();
    }
}
