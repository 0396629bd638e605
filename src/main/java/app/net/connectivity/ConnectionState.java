/*
 * Defines the six connection states as fixed instances with ordinals 0 to 5. When the class is
 * initialised, it points AdFactory's TYPE_CONNECT at CONNECTED and TYPE_CHANGE at STATE_REPORT.
 */
package app.net.connectivity;

/** Connection states read from the connectivity broadcasts; STATE_REPORT is a Wi-Fi state change report. */
public final class ConnectionState extends AdFactory {
    public static final ConnectionState CONNECTING = new ConnectionState("CONNECTING", 0);
    public static final ConnectionState CONNECTED = new ConnectionState("CONNECTED", 1);
    public static final ConnectionState DISCONNECTING = new ConnectionState("DISCONNECTING", 2);
    public static final ConnectionState DISCONNECTED = new ConnectionState("DISCONNECTED", 3);
    public static final ConnectionState UNKNOWN = new ConnectionState("UNKNOWN", 4);
    public static final ConnectionState STATE_REPORT = new ConnectionState("STATE_REPORT", 5);

    static {
        // This block runs only after all six constants exist, so neither field is set to null;
        // until ConnectionState is initialised, both fields stay null.
        AdFactory.TYPE_CONNECT = CONNECTED;
        AdFactory.TYPE_CHANGE = STATE_REPORT;
    }

    private ConnectionState(String name, int ordinal) {
        super(name, ordinal);
    }
}
