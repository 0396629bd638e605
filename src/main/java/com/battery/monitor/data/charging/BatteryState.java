/*
 * Publishes battery level and charging state to observers through one shared LiveData instance.
 * The receiver is registered while at least one observer is active and removed when the last one
 * goes. Each broadcast, and the sticky intent returned at registration, runs through update into a
 * BatteryInfo.
 */
package com.battery.monitor.data.charging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.lifecycle.LiveData;

import app.lib.core.base.common.context.ContextProvider;

/**
 * The battery state as live data: while observed, it follows the system's battery-changed broadcast (sticky,
 * so the current state comes at once).
 */
public final class BatteryState extends LiveData<BatteryInfo> {
    private static final BatteryState INSTANCE = new BatteryState();

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            update(intent);
        }
    };

    private BatteryState() {
    }

    public static LiveData<BatteryInfo> getLiveData() {
        return INSTANCE;
    }

    private void update(Intent intent) {
        if (intent == null) {
            return;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        // Scales the raw level to percent: for example, level 45 of scale 50 gives 90, while a
        // missing level (-1) or a non-positive scale gives 0.
        int percent = level < 0 || scale <= 0 ? 0 : level * 100 / scale;
        // A full battery is reported as charging too.
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        setValue(new BatteryInfo(percent, charging));
    }

    @Override
    protected void onActive() {
        Intent sticky = ContextProvider.instance.getContext()
                .registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // The sticky intent gives the current state at once, without waiting for the next
        // broadcast.
        update(sticky);
    }

    @Override
    protected void onInactive() {
        ContextProvider.instance.getContext().unregisterReceiver(receiver);
    }
}
