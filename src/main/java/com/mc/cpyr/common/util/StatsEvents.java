package com.mc.cpyr.common.util;

import com.guard.strings.codec.runtime.StringCodec;

/** Statistics events of the game pages (names hidden). */
public enum StatsEvents {
    SCRATCHERS_PAGE(StringCodec.decode(new byte[]{}, 1));

    private final String eventName;

    StatsEvents(String eventName) {
        this.eventName = eventName;
    }

    public final String getEventName() {
        return eventName;
    }
}
