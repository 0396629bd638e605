/*
 * Injects a FeedFragment from a FeedModule. It sets the fragment's presenter to the module's
 * tracker, then builds the view model factory from the module's repository, that same tracker and
 * the host. The Builder needs module set before build.
 */
package app.di.providers;

/** Injects a feed fragment from its FeedModule: the view model factory and the tracker. */
public final class FeedInjector {
    public final FeedModule module;

    public FeedInjector(FeedModule module) {
        this.module = module;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final void inject(FeedFragment fragment) {
        // The tracker is fetched once and used in both places. FeedModule makes a new FeedTracker
        // on each call, so a second call would give the fragment and the factory different
        // trackers.
        tracking.AdTracker tracker = module.provideTracker();
        fragment.presenter = tracker;
        fragment.viewModelFactory = new FeedFragment.FeedViewModelFactory(module.provideRepository(), tracker, module.provideHost());
    }

    public static final class Builder {
        public FeedModule module;

        public final Builder module(FeedModule module) {
            this.module = module;
            return this;
        }

        public final FeedInjector build() {
            // A missing module fails here, at build time, rather than as a NullPointerException
            // later in inject.
            if (module == null) {
                throw new IllegalStateException("FeedModule must be set");
            }
            return new FeedInjector(module);
        }
    }
}
