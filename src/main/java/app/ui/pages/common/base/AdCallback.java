package app.ui.pages.common.base;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import events.live.LiveEvent;
import oOOoO.oO0000O0.OOO0;

/**
 * Base view model of the pages: keeps the subscriptions of the page (disposed when the view model is
 * cleared) and a stream of messages for the page.
 */
public abstract class AdCallback extends com.mc.cpyr.common.base.BaseViewModel {
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final LiveEvent<MessageEvent> events = new LiveEvent<>();

    public LiveEvent<MessageEvent> getEvents() {
        return events;
    }

    /** Keeps a subscription until the view model is cleared. */
    public void addDisposable(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    @Override
    protected void oOO0O0O0() {
        super.oOO0O0O0();
        disposables.clear();
    }
}
