package com.tz.gg.appproxy.cache.model;

/** One deep-link entry: its name and kind ("1"/"2"…). */
public final class DeeplinkItem {
    private String name = "";
    private String kind = "";

    public String getName() {
        return name;
    }

    public String getKind() {
        return kind;
    }
}
