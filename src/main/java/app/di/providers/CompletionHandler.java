/*
 * Singleton callback that takes a disposable and only logs the page-load-start message;
 * SyncTask.refresh passes it as the first stage of its page chain.
 */
package app.di.providers;

import app.core.common.res.text.AppStrings;
import app.feature.home.feed.logging.FeedLog;

public final class CompletionHandler<T> implements o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO> {
    @Override
    public final void oOOoO0OO(o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO disposable) {
        FeedLog.INSTANCE.getLogger().info(AppStrings.INSTANCE.pageLoadStartMessage());
    }

    public static final CompletionHandler INSTANCE = new CompletionHandler<>();
}
