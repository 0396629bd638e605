package app.di.providers;

/**
 * The news page events of the app: reported through SettingsUpdater. It stands under every name the
 * components ask for (data, app.content and ContentContract repositories).
 */
public class Settings2 implements data.ContentRepository, app.content.ContentRepository, ContentContract.ContentRepository {
    public final SettingsUpdater delegate = new SettingsUpdater();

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
