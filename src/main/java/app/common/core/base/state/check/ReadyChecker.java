/*
 * Shared instance whose isReady answers true only when a context is given, the connectivity
 * service exists and its active network reports itself connected.
 */
package app.common.core.base.state.check;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the device can fetch online configuration (a network is connected). */
public final class ReadyChecker {
    public static final ReadyChecker companion = new ReadyChecker();

    public boolean isReady(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Having no service and having no active network both lead to false on the next line.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
