package datasource;

/** The source of a feed page (see PageDataSource). */
public interface FeedRepository extends PageDataSource {
}
