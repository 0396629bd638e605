/*
 * Reads the app version from whichever SdkApi AppProxy holds when appVersionLazy is first read.
 * The cached value stays the same even if appInfo is later replaced.
 */
package app.cache.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppVersionGetter extends Lambda<String> implements Function0<String> {
    public static final AppVersionGetter INSTANCE;

    public AppVersionGetter() {
        super(0);
    }

    static  {
        AppVersionGetter getter = new AppVersionGetter();
        INSTANCE = getter;
    }

    @Override
    public final String invoke() {
        return AppProxy.INSTANCE.getAppInfoProvider().getAppVersion();
    }
}
