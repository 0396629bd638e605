package app.di.providers;

/** A Dagger component of a news tab: it injects the tab's feed fragment (configure = injectMembers). */
public interface TabComponent extends RequestConfigurer {

    default void injectMembers(FeedFragment fragment) {
    }

    @Override
    default void configure(FeedFragment fragment) {
        injectMembers(fragment);
    }
}
