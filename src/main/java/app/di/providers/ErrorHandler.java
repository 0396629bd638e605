/*
 * Singleton error callback for SyncTask.loadPage: it logs a warning with the item-load-failed
 * text, then logs the throwable at error level with the item-load-error text, and does nothing
 * else.
 */
package app.di.providers;

import app.core.common.base.log.api.Logger;
import app.core.common.res.text.AppStrings;
import app.feature.home.feed.logging.FeedLog;

public final class ErrorHandler<T> implements o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<Throwable> {
    @Override
    public final void oOOoO0OO(Throwable error) {
        FeedLog holder = FeedLog.INSTANCE;
        Logger.Printer logger = holder.getLogger();
        AppStrings strings = AppStrings.INSTANCE;
        logger.warn(strings.itemLoadFailedMessage());
        holder.getLogger().error(error, strings.itemLoadErrorMessage());
    }

    public static final ErrorHandler INSTANCE = new ErrorHandler<>();
}
