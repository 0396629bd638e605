package tracking;

/** Tracks a feed page: attached and detached, its ads shown and clicked, item clicks, and its loads. */
public interface AdTracker extends repository.ContentRepository {
    void attach(String tag);

    void detach(String tag);

    void reportShown(String tag);

    void reportClicked(String tag);

    void onItemClicked();
}
