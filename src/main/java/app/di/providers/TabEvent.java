package app.di.providers;

/**
 * The events of one news tab (named), reported through StubSettingsUpdater; as the tab's presenter it
 * tracks the page through a FeedTracker of the same name.
 */
public class TabEvent extends DefaultContentRepository implements tracking.AdTracker {
    public final FeedTracker tracker;

    public TabEvent(String name) {
        super(name);
        this.tracker = new FeedTracker(name);
    }

    @Override
    public void attach(String tag) {
        tracker.attach(tag);
    }

    @Override
    public void detach(String tag) {
        tracker.detach(tag);
    }

    @Override
    public void reportShown(String tag) {
        tracker.reportShown(tag);
    }

    @Override
    public void reportClicked(String tag) {
        tracker.reportClicked(tag);
    }

    @Override
    public void onItemClicked() {
        tracker.onItemClicked();
    }

    @Override
    public void onLoadStarted() {
        tracker.onLoadStarted();
    }

    @Override
    public void onLoadSucceeded() {
        tracker.onLoadSucceeded();
    }

    @Override
    public void onLoadFailed() {
        tracker.onLoadFailed();
    }
}
