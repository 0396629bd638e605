package app.di.providers;

/** The source of a news tab's feed (see datasource.FeedRepository). */
public interface PageDataSource extends datasource.FeedRepository {
}
