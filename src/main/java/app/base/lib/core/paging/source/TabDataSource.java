package app.base.lib.core.paging.source;

/** What a tab's feed pages are loaded for (see FeedConfig). */
public interface TabDataSource {
}
