package app.sdk.common.data.log;

/**
 * Event log of this part of the app (see app.log.EventLog).
 */
public class EventLog extends app.log.EventLog {
    public static final EventLog appInfo = new EventLog("AppInfo");

    public EventLog(String name) {
        super(name);
    }

}
