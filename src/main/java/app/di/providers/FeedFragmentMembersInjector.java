package app.di.providers;

/** Dagger members injector of FeedFragment. */
public final class FeedFragmentMembersInjector {

    /** The presenter, when it is the view model factory, becomes the fragment's factory. */
    public static void injectPresenter(FeedFragment fragment, FeedFragment.Presenter presenter) {
        Object value = presenter;
        if (value instanceof FeedFragment.FeedViewModelFactory) {
            fragment.viewModelFactory = (FeedFragment.FeedViewModelFactory) value;
        }
    }

    /** The events repository, when it also tracks the feed, becomes the fragment's tracker. */
    public static void injectRepository(FeedFragment fragment, data.ContentRepository repository) {
        Object value = repository;
        if (value instanceof tracking.AdTracker) {
            fragment.presenter = (tracking.AdTracker) value;
        }
    }
}
