package com.mc.cpyr.common_base.net;

/** Network state for the game pages; the app's NetworkUtils does the work. */
public final class NetworkUtils {
    public static final NetworkUtils INSTANCE = new NetworkUtils();

    private NetworkUtils() {
    }

    public final boolean isNetworkAvailable() {
        return app.util.NetworkUtils.instance.isNetworkAvailable();
    }
}
