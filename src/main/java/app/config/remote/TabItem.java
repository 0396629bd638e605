package app.config.remote;

/** Entry of a tab group of the online config: its name and type. */
public final class TabItem {
    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
