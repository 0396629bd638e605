package app.news.core.feed.providers;

/** A news feed category: its name, id and kind. */
public class Category {
    public final String name;
    public final String id;
    public final String kind;

    public Category(String name, String id, String kind) {
        this.name = name;
        this.id = id;
        this.kind = kind;
    }
}
