package app.di.providers;

/**
 * Applies ad request configuration to a {@link FeedFragment}.
 */
public interface RequestConfigurer {
    void configure(FeedFragment builder);
}
