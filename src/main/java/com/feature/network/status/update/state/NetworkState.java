/*
 * Holds the last connectivity result and the time it was recorded, in volatile statics so any
 * thread sees the latest write.
 */
package com.feature.network.status.update.state;

/** Result of the last internet reachability check. */
public final class NetworkState {

    private static volatile boolean connected;
    /**
     * Stays 0 until setConnected is first called.
     */
    private static volatile long checkedAt;

    private NetworkState() {
    }

    public static void setConnected(boolean value) {
        connected = value;
        checkedAt = System.currentTimeMillis();
    }

    public static boolean isConnected() {
        return connected;
    }

    public static long getCheckedAt() {
        return checkedAt;
    }
}
