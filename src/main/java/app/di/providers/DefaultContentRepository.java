/*
 * Adapts data.ContentRepository onto a StubSettingsUpdater made for the page name. Each event
 * method passes its call and argument unchanged to that delegate. No other state is kept here, so
 * how events are handled and in what order is up to the delegate.
 */
package app.di.providers;

/** The events of a named news page, reported through StubSettingsUpdater. */
public class DefaultContentRepository implements data.ContentRepository {
    public final StubSettingsUpdater delegate;

    /**
     * Each repository makes its own delegate, so two repositories with the same name do not share
     * one.
     */
    public DefaultContentRepository(String name) {
        this.delegate = new StubSettingsUpdater(name);
    }

    @Override
    public void onEmpty() {
        delegate.onEmpty();
    }

    @Override
    public void onTitleChanged(String title) {
        delegate.onTitleChanged(title);
    }

    @Override
    public void onLoading() {
        delegate.onLoading();
    }

    @Override
    public void onRefresh() {
        delegate.onRefresh();
    }

    @Override
    public void onUrlChanged(String url) {
        delegate.onUrlChanged(url);
    }

    @Override
    public void onRetry() {
        delegate.onRetry();
    }

    @Override
    public void onError(Object error) {
        delegate.onError(error);
    }

    @Override
    public void onValue(Object value) {
        delegate.onValue(value);
    }
}
