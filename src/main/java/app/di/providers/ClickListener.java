package app.di.providers;

import android.view.View;

/**
 * Told when a feed entry is clicked (and when the error view asks to load again). A listener answers
 * either form of onViewClicked; the FeedEntry form hands the entry on to the general one.
 */
public interface ClickListener extends ViewClickListener {

    @Override
    default void onViewClicked(BaseTabEntry entry, View view) {
    }

    default void onViewClicked(FeedEntry entry, View view) {
        onViewClicked((BaseTabEntry) entry, view);
    }

    default void onRetryClick() {
    }
}
