/*
 * Turns a list of config entries into ViewPager2 pages, one page per entry. Each page is built
 * from the entry's code, the host's context, a shared SdkConfig and the keep-alive flag.
 */
package app.di.providers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import app.config.remote.SdkConfig;
import com.uikit.core.page.host.fragment.HostFragment;

public final class NewsPagerAdapter extends FragmentStateAdapter {

    public final List<ConfigEntry> items;
    public final HostFragment host;
    public final SdkConfig pageConfig;
    public final boolean keepAlive;

    public final List<ConfigEntry> getItems() {
        return this.items;
    }

    public NewsPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, List<ConfigEntry> items, HostFragment host, SdkConfig pageConfig, boolean keepAlive) {
        super(fragmentManager, lifecycle);

        // The list is kept by reference, so getItemCount reflects later changes to it.
        this.items = items;
        this.host = host;
        this.pageConfig = pageConfig;
        this.keepAlive = keepAlive;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public Fragment createFragment(int position) {
        String pageName = this.items.get(position).getCode();

        PageLoader pageLoader = new PageLoader(this.host.getContext(), pageName, this.pageConfig, this.keepAlive);

        // blockingFirst stops the calling thread until the loader emits, and throws if the stream
        // ends with no item. The emitted object must be a PageFragmentFactory or the cast fails.
        PageFragmentFactory pageFactory = (PageFragmentFactory) pageLoader.createPage().blockingFirst();
        return pageFactory.build();
    }
}
