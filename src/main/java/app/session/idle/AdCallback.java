package app.session.idle;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.common.android.support.util.context.holder.ApplicationHolder;

/**
 * The battery state the charging scenes read: holder.get() reads the last battery broadcast (the sticky
 * ACTION_BATTERY_CHANGED) and answers whether the device is charging and its level in percent.
 */
public final class AdCallback {
    public static final Holder holder = new Holder();

    private AdCallback() {
    }

    /** Reads the current battery state. */
    public static final class Holder {
        public Battery get() {
            Context context = ApplicationHolder.getApplication();
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (battery == null) {
                return new Battery(0, 0);
            }
            int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            return new Battery(charging ? 1 : 0, scale > 0 ? level * 100 / scale : level);
        }
    }

    /** A battery reading: state 1 when charging (0 otherwise) and the level in percent. */
    public static final class Battery {
        private final int state;
        private final int count;

        Battery(int state, int count) {
            this.state = state;
            this.count = count;
        }

        public int getState() {
            return state;
        }

        public int getCount() {
            return count;
        }
    }
}
