package app.di.providers;

/** The contract between the news pages and their events. */
public final class ContentContract {

    /** Receives the events of a news page (see contract.ContentRepository). */
    public interface ContentRepository extends contract.ContentRepository {
    }
}
