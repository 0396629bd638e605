package app.cache.pages.sync;

/** Paged sync of remote content; its settings say how many items to take and from which source. */
public final class PageSyncer {

    private PageSyncer() {
    }

    public abstract static class BaseSyncSettings {
        public abstract int getLimit();

        public abstract String getSource();
    }
}
