package com.example.ads.core.slot.model.data;

/** What happened to an ad placement shown for a route. */
public enum AdResult {
    SHOWN,
    CLICKED,
    CLOSED,
    FAILED
}
