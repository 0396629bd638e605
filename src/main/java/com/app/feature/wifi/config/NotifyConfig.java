package com.app.feature.wifi.config;

import java.util.concurrent.ConcurrentHashMap;

/** In-memory values of the Wi-Fi pages by key (e.g. the network a detail page was opened for). */
public final class NotifyConfig {
    public static final NotifyConfig INSTANCE = new NotifyConfig();

    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    private NotifyConfig() {
    }

    public final void put(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public final String get(String key) {
        return values.get(key);
    }
}
