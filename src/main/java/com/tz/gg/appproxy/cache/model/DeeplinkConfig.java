package com.tz.gg.appproxy.cache.model;

import java.util.List;

/** Deep-link part of the config: on/off and the deep-link entries. */
public final class DeeplinkConfig {
    private boolean enabled;
    private List<DeeplinkItem> items;

    public boolean isEnabled() {
        return enabled;
    }

    public List<DeeplinkItem> getItems() {
        return items;
    }
}
