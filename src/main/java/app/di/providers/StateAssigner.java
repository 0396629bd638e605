/*
 * Static setters that write the two injected fields of a FeedFragment. setViewEvents casts its
 * argument to tracking.AdTracker, so the object passed in must implement that type.
 */
package app.di.providers;

public final class StateAssigner {

    public static void setViewEvents(FeedFragment feedFragment, NewsEvents.ViewEvents viewEvents) {
        feedFragment.presenter = (tracking.AdTracker) viewEvents;
    }

    public static void setStore(FeedFragment feedFragment, FeedFragment.FeedViewModelFactory feedViewModelFactory) {
        feedFragment.viewModelFactory = feedViewModelFactory;
    }
}
