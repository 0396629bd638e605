package com.app.module.wifi.entity;

/** A floating reward slot of the Wi-Fi home: its index, kind and when its current round started (ms). */
public final class FloatEntity {
    public final int index;
    public final int type;
    public long startTime;

    public FloatEntity(int index, int type, long startTime) {
        this.index = index;
        this.type = type;
        this.startTime = startTime;
    }

    public final int getIndex() {
        return index;
    }

    public final int getType() {
        return type;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
