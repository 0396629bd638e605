/*
 * A ViewPager2 adapter with one page per entry in items. The page count is read from the list each
 * time it is asked for. FragmentStateAdapter calls createFragment when it needs a page, and the
 * method makes a new FeedFragment every time.
 */
package app.di.providers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import app.config.remote.SdkConfig;

/** Pages of the news categories: each category's page is a feed. */
public final class CategoryPagerAdapter extends FragmentStateAdapter {
    /**
     * The adapter holds this list itself rather than a copy. After the list changes, the host must
     * notify the adapter, or the page count and the pages shown drift apart.
     */
    public final List<Category> items;
    public final Listener listener;
    public final SdkConfig settings;
    public final boolean fromCache;

    public CategoryPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, List<Category> items,
            Listener listener, SdkConfig settings, boolean fromCache) {
        super(fragmentManager, lifecycle);
        this.items = items;
        this.listener = listener;
        this.settings = settings;
        this.fromCache = fromCache;
    }

    public final List<Category> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Fragment createFragment(int position) {
        // A new fragment is returned on every call; the adapter keeps and restores fragments'
        // state itself.
        return new FeedFragment();
    }
}
