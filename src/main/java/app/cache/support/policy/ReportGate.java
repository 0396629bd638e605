package app.cache.support.policy;

/** Switch that turns off the SDK start and its reports (off by default). */
public final class ReportGate {

    public static final ReportGate INSTANCE = new ReportGate();

    private volatile boolean disabled;

    private ReportGate() {
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
