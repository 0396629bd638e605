package app.remote.http.client.core.model.status;

/** Network state seen by the app: connected or not, and when it was last seen. */
public final class NetworkStatus {
    public final boolean connected;
    public final long updatedAt;

    public NetworkStatus(boolean connected, long updatedAt) {
        this.connected = connected;
        this.updatedAt = updatedAt;
    }

    public boolean isConnected() {
        return connected;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public String toString() {
        return "NetworkStatus(connected=" + connected + ", updatedAt=" + updatedAt + ")";
    }
}
