package app.ui.data;

/**
 * Loading state of a screen: whether the loading dialog shows and with which label.
 */
public final class AppInfo {
    public final boolean enabled;
    public final String label;

    public AppInfo(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return "AppInfo(enabled=" + enabled + ", label=" + label + ")";
    }
}
