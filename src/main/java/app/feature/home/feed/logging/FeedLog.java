/*
 * Keeps one Printer tagged "Feed" for the whole process, shared through INSTANCE by the feed's
 * load reports.
 */
package app.feature.home.feed.logging;

import app.core.common.base.log.api.Logger;

/** The news feed's log. */
public final class FeedLog {
    public static final FeedLog INSTANCE = new FeedLog();

    public final Logger.Printer logger = Logger.tag("Feed");

    public final Logger.Printer getLogger() {
        return logger;
    }
}
