package app.cache.support.state;

/** Active-session state kept by the session timer: whether the session is live and when it was last seen. */
public final class SessionState {

    public static final SessionState INSTANCE = new SessionState();

    private volatile boolean active;
    private volatile long lastUpdate;
    private volatile int updates;

    private SessionState() {
    }

    public void update(boolean active) {
        this.active = active;
        this.lastUpdate = System.currentTimeMillis();
        this.updates++;
    }

    public boolean isActive() {
        return active;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public int getUpdates() {
        return updates;
    }
}
