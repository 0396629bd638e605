package com.app.core.common.helper;

import app.animation.goldcoin.LoadState;

/** Counts the reward videos shown in this run; the first belongs to the primary group, later ones to the secondary. */
public final class BaseVideoTab {
    public static final BaseVideoTab INSTANCE = new BaseVideoTab();
    private int shownCount;

    public final synchronized void addAcOne() {
        shownCount++;
    }

    public final synchronized int getShownCount() {
        return shownCount;
    }

    public final synchronized LoadState getLoadState() {
        return shownCount == 0 ? LoadState.PRIMARY : LoadState.SECONDARY;
    }
}
