package com.feature.lockscreen.charge.core;

/** View ids of the charge screen, pointing at the app's generated R. */
public final class RId {
    public static final int container = com.ffandroidah.axuctsvoltage.kf.lie.R.id.container;
    public static final int pw_item_close_news = com.ffandroidah.axuctsvoltage.kf.lie.R.id.pw_item_close_news;

    private RId() {
    }
}
