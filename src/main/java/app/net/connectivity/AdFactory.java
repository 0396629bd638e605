package app.net.connectivity;

/**
 * Kind of a connectivity event posted by NetworkData; TYPE_CONNECT and TYPE_CHANGE make it reload the connection info.
 * ConnectionState (the only kind) sets both when its constants are made: read here from a static initialiser they
 * would be null whenever ConnectionState is initialised first, since a subclass waits for this class.
 */
public class AdFactory {
    public static AdFactory TYPE_CONNECT;
    public static AdFactory TYPE_CHANGE;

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
