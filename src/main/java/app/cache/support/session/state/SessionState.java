package app.cache.support.session.state;

/** Session of the vendor policy: cleared when the policy result turns negative. */
public final class SessionState {

    public static final SessionState INSTANCE = new SessionState();

    private volatile long startedAt = System.currentTimeMillis();
    private volatile int events;

    private SessionState() {
    }

    public void onEvent() {
        events++;
    }

    public void clear() {
        startedAt = System.currentTimeMillis();
        events = 0;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public int getEvents() {
        return events;
    }
}
