package app.ads.cpu.feed.providers;

/** A category of the content-ad feed (see app.news.core.feed.providers.Category). */
public class Category extends app.news.core.feed.providers.Category {

    public Category(String name, String id, String kind) {
        super(name, id, kind);
    }
}
