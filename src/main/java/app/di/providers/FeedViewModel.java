package app.di.providers;

import java.util.List;

import app.common.core.ui.page.base.HostContext;
import app.core.common.base.arch.state.StateLiveData;
import datasource.FeedRepository;
import oOOoO.oO0000O0.OOO0;
import oOOoO.oO0000O0.o00ooOO0;
import tracking.AdTracker;

/**
 * View model of a feed page: the feed loaded page by page (the work of SyncTask, which it holds), and
 * the signal to load a pending page.
 */
public final class FeedViewModel extends OOO0 {
    public final SyncTask task;

    public FeedViewModel(FeedRepository repository, AdTracker tracker, HostContext host) {
        this.task = new SyncTask(repository, tracker, host);
    }

    public final StateLiveData<List<Object>> getFeed() {
        return task.getItems();
    }

    public final o00ooOO0<Integer> getRefreshSignal() {
        return task.getPendingPage();
    }

    /** Loads the first page again (reset) or the next one. */
    public final void load(boolean reset) {
        task.refresh(reset);
    }

    /** Loads the page that is waiting, if any. */
    public final void refreshIfNeeded() {
        task.flushPendingPage();
    }

    @Override
    protected void oOO0O0O0() {
        task.oOO0O0O0();
    }
}
