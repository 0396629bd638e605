/*
 * Reads the battery percentage from the sticky battery broadcast without keeping a receiver
 * registered.
 */
package app.system.power.monitor.state;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.lib.core.base.common.context.ContextProvider;

/** Battery state of the device, read from the last battery broadcast. */
public final class PowerState {

    private PowerState() {
    }

    /** Battery level in percent; 0 when unknown. */
    public static int getLevel() {
        Context context = ContextProvider.instance.getContext();
        // A null receiver returns the last sticky battery intent, or null when there is none.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return 0;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Missing extras come back as -1, and a zero scale would divide by zero.
        if (level < 0 || scale <= 0) {
            return 0;
        }
        // Integer math truncates: level 37 of scale 50 gives 74, and level 1 of scale 3 gives 33.
        return level * 100 / scale;
    }
}
