package app.core.common.base.arch.settings;

/** Settings a feed loads with (the host of the feed). */
public interface FeedSettings {
}
