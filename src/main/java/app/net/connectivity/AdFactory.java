package app.net.connectivity;

/** Kind of a connectivity event posted by NetworkData; TYPE_CONNECT and TYPE_CHANGE make it reload the connection info. */
public class AdFactory {
    public static final AdFactory TYPE_CONNECT = ConnectionState.CONNECTED;
    public static final AdFactory TYPE_CHANGE = ConnectionState.STATE_REPORT;

    private final String name;
    private final int ordinal;

    protected AdFactory(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
