/*
 * Reads the app name from whichever SdkApi AppProxy holds when appNameLazy is first read. The lazy
 * then keeps that value even if appInfo is replaced later.
 */
package app.cache.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppNameGetter extends Lambda<String> implements Function0<String> {
    public static final AppNameGetter INSTANCE;

    public AppNameGetter() {
        super(0);
    }

    static  {
        AppNameGetter getter = new AppNameGetter();
        INSTANCE = getter;
    }

    @Override
    public final String invoke() {
        return AppProxy.INSTANCE.getAppInfoProvider().getAppName();
    }
}
