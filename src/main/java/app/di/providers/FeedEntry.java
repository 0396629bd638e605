package app.di.providers;

/** An entry of a news feed list (see BaseTabEntry). */
public abstract class FeedEntry extends BaseTabEntry {

    public FeedEntry(String title) {
        super(title);
    }
}
