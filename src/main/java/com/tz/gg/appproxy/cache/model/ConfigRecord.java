package com.tz.gg.appproxy.cache.model;

/** Named record of the config. */
public final class ConfigRecord {
    private String name;

    public String getName() {
        return name;
    }
}
