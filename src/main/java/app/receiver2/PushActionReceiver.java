/*
 * Matches the broadcast's action against the four names from Companion and takes one of two paths.
 * Any other action, a null intent or an intent with no action does nothing.
 */
package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.app.wifispeed.widget.speed.SpeedWidgetScheduler;

import app.net.connectivity.NetworkData;

/**
 * Click receiver of the Wi-Fi notification and the speed widget: refresh/sync update the network
 * data and the widget; login/logout (the widget and notification buttons) open the app.
 */
public class PushActionReceiver extends BroadcastReceiver {
    /**
     * Companion and companion point at the same instance, so either field gives the same action
     * strings.
     */
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Checking for null here lets the equals calls below run on a known non-null action.
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            return;
        }
        // Refresh and sync take the same path: reload the connection info, set
        // SpeedWidgetScheduler.configLazy to true, then schedule the widget with a delay of 0.
        if (action.equals(Companion.getRefreshAction()) || action.equals(Companion.getSyncAction())) {
            NetworkData.Companion.getInstance().loadConnectInfo();
            SpeedWidgetScheduler.configLazy.set(true);
            SpeedWidgetScheduler.schedule(context, 0L);
        } else if (action.equals(Companion.getLoginAction()) || action.equals(Companion.getLogoutAction())) {
            // getLaunchIntentForPackage returns null when the package has no launcher entry, and
            // then nothing starts. FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context
            // is not an activity.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch != null) {
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launch);
            }
        }
    }

    /** Action names of the clicks, one per button. */
    public static final class Companion {
        public String getRefreshAction() {
            return "app.receiver2.action.REFRESH";
        }

        public String getLoginAction() {
            return "app.receiver2.action.LOGIN";
        }

        public String getLogoutAction() {
            return "app.receiver2.action.LOGOUT";
        }

        public String getSyncAction() {
            return "app.receiver2.action.SYNC";
        }
    }
}
