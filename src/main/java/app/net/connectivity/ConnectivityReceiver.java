package app.net.connectivity;

import android.content.Context;

/** Registers the app's connectivity / Wi-Fi state receiver (see AdCallback, the receiver itself). */
public final class ConnectivityReceiver {
    public static final Companion companion = new Companion();

    private ConnectivityReceiver() {
    }

    public static final class Companion {
        /** Creates the receiver and registers it for its actions. */
        public AdCallback register(Context context) {
            return AdCallback.Companion.register(context);
        }
    }
}
