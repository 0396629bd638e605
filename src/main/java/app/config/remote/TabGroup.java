/*
 * Groups a title and a list of TaskInfo items, both bound by ConfigKey. hasItems is true only when
 * the list is non-null and non-empty.
 */
package app.config.remote;

import java.util.List;

public final class TabGroup {
    @ConfigKey("r1")
    private String title = "";

    @ConfigKey("q1")
    private List<TaskInfo> items;


    public final String getTitle() {
        return title;
    }

    public final List<TaskInfo> getItems() {
        return items;
    }

    public final boolean hasItems() {
        return (items != null) && (!items.isEmpty());
    }
}
