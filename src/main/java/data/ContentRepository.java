package data;

/** Receives the events of a news page (see contract.ContentRepository). */
public interface ContentRepository extends contract.ContentRepository {
}
