/* Stand-in for the app's hidden-string table: decodes nothing, every string it gives is "". */
package app.base.events;

public final class EventNames {

    public static final EventNames INSTANCE = new EventNames();

    private EventNames() {
    }

    public String getBeforeOpenEvent() {
        return "";
    }

    public String getOpenEvent() {
        return "";
    }

    public String getTag() {
        return "";
    }

    public void init() {
    }
}
