/*
 * Builds the ConfigRegistry behind AppProxy.getDefaultConfig from the current SdkApi and its
 * config source. It runs once through factoryLazy, so a registry built before init keeps the
 * SdkApi of that time.
 */
package app.cache.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigFactory extends Lambda<ConfigRegistry> implements Function0<ConfigRegistry> {
    public static final ConfigFactory INSTANCE;

    public ConfigFactory() {
        super(0);
    }

    static  {
        ConfigFactory factory = new ConfigFactory();
        INSTANCE = factory;
    }

    @Override
    public final ConfigRegistry invoke() {
        AppProxy proxy = AppProxy.INSTANCE;
        return new ConfigRegistry(AppProxy.getAppInfo(proxy), AppProxy.getAppInfo(proxy).getConfigSource());
    }
}
