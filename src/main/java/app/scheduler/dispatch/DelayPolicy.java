package app.scheduler.dispatch;

public final class DelayPolicy {

    public static final DelayPolicy INSTANCE = new DelayPolicy();

    // Only priority 1 tasks wait before they are run; all others go at once.
    public final long delayFor(int priority) {
        switch (priority) {
            case 1: return 150L;
            default: return 0L;
        }
    }
}
