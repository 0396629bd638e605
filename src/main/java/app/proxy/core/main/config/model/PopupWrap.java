package app.proxy.core.main.config.model;

/** Pop-up wrapper part of the online config: the pop-up's name, type and on/off switch. */
public final class PopupWrap {
    private String name;
    private String type;
    private boolean enabled;

    @Override
    public String toString() {
        return "name=" + name + ", type=" + type + ", enabled=" + enabled;
    }
}
