package repository;

/** Told how the loading of a feed goes: started, succeeded or failed. */
public interface ContentRepository {
    void onLoadStarted();

    void onLoadSucceeded();

    void onLoadFailed();
}
