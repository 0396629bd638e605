package app.proxy.core.main.config.model;

/** Name and type pair of the online config. */
public final class NameTypeConfig {
    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
