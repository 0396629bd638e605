package content;

/** Told how the loading of the news categories goes (see repository.ContentRepository). */
public interface ContentRepository extends repository.ContentRepository {
}
