package com.tz.gg.appproxy.cache.model;

/** Settings part of the config: a flag value and the channel it is for. */
public final class ConfigSettings {
    private String value;
    private String channel;

    public String getValue() {
        return value;
    }

    public String getChannel() {
        return channel;
    }

    @Override
    public String toString() {
        return "ConfigSettings(value=" + value + ", channel=" + channel + ")";
    }
}
