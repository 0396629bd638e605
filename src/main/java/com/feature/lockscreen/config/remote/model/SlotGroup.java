package com.feature.lockscreen.config.remote.model;

import app.config.remote.PopupTabs;

/** The four content slots of the lock-screen scene config (the remote PopupTabs). */
public final class SlotGroup {
    private final PopupTabs tabs;

    public SlotGroup(PopupTabs tabs) {
        this.tabs = tabs;
    }

    public final Slot getFirst() {
        return Slot.of(tabs.getFirstTab());
    }

    public final Slot getSecond() {
        return Slot.of(tabs.getSecondTab());
    }

    public final Slot getThird() {
        return Slot.of(tabs.getThirdTab());
    }

    public final Slot getFourth() {
        return Slot.of(tabs.getFourthTab());
    }

    /** One slot: a remote tab item and its content type. */
    public static final class Slot {
        private final PopupTabs.TabItem item;

        public Slot(PopupTabs.TabItem item) {
            this.item = item;
        }

        static Slot of(PopupTabs.TabItem item) {
            return item != null ? new Slot(item) : null;
        }

        public final PopupTabs.TabItem getItem() {
            return item;
        }

        public final String getType() {
            return item.getType();
        }
    }
}
