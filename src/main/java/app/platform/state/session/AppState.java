package app.platform.state.session;

/**
 * Session-wide switch read by the page loader: while enabled, placements skip their prompt.
 */
public final class AppState {
    public static final AppState INSTANCE = new AppState();

    public volatile boolean enabled;

    private AppState() {
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
