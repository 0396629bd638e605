package app.module.news.ui.feed;

import app.model.TaggedValue;

/** Ad item of the news feed: its data source keeps the ad's key and, once shown, its presenter. */
public final class FeedItem {
    public final TaggedValue dataSource;

    public FeedItem(TaggedValue dataSource) {
        this.dataSource = dataSource;
    }

    public final TaggedValue getDataSource() {
        return dataSource;
    }
}
