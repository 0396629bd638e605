package app.di.providers;

/** An extra item put into the feed (such as an ad slot), shown in a style of its own. */
public class FeedItem extends NewsItem {

    public FeedItem(String title) {
        super(title);
    }
}
