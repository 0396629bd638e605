package app.telemetry.logging;

/** Logger of the Telemetry area: the app logger (app.base.lib.core.util.log.Logger) under this name. */
public final class TelemetryLog extends app.base.lib.core.util.log.Logger.Printer {

    public static final TelemetryLog configLazy = new TelemetryLog();

    private TelemetryLog() {
        super("Telemetry");
    }
}
