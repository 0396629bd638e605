package com.app.module.common.util;

/** Remembers the reward page the user is on and when a reward video was last shown there. */
public final class StatusTracker {
    public static final StatusTracker INSTANCE = new StatusTracker();

    private PageType currentPage;
    private long lastShownAt;

    public final void enter(PageType page) {
        currentPage = page;
    }

    public final void markShown() {
        lastShownAt = System.currentTimeMillis();
    }

}
