package app.di.providers;

/** A news category (tab): its name, id and type; only enabled ones are shown. */
public final class Category {
    public final String name;
    public final String id;
    public final String type;
    public boolean enabled = true;

    public Category(String name, String id, String type) {
        this.name = name;
        this.id = id;
        this.type = type;
    }

    public final String getName() {
        return name;
    }

    public final String getId() {
        return id;
    }

    public final String getType() {
        return type;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
