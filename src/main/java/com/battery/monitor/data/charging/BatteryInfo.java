package com.battery.monitor.data.charging;

/** One reading of the battery: charge level in percent and whether it is charging. */
public final class BatteryInfo {
    private final int level;
    private final boolean charging;

    public BatteryInfo(int level, boolean charging) {
        this.level = level;
        this.charging = charging;
    }

    public final int getLevel() {
        return level;
    }

    public final boolean isCharging() {
        return charging;
    }
}
