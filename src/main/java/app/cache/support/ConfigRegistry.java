package app.cache.support;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.api.SdkApi;

/** Network configurations of the SDK api, one per config id, made on first use. */
public final class ConfigRegistry {
    public final SdkApi api;
    public final Object source;
    private final Map<Integer, NetworkConfig> configs = new HashMap<>();

    public ConfigRegistry(SdkApi api, Object source) {
        this.api = api;
        this.source = source;
    }

    public synchronized NetworkConfig findConfig(int id) {
        NetworkConfig config = configs.get(id);
        if (config == null) {
            config = new NetworkConfig(id, source);
            configs.put(id, config);
        }
        return config;
    }
}
