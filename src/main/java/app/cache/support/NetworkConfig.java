package app.cache.support;

/** Network configuration chosen by its config id (the id given by the SDK api). */
public final class NetworkConfig {
    public final int id;
    public final Object source;

    public NetworkConfig(int id, Object source) {
        this.id = id;
        this.source = source;
    }

    public int getId() {
        return id;
    }

    public Object getSource() {
        return source;
    }

    @Override
    public String toString() {
        return "NetworkConfig(id=" + id + ", source=" + source + ")";
    }
}
