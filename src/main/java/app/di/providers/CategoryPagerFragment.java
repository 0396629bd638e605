package app.di.providers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import content.Configs;
import content.ContentRepository;
import feed.base.core.android.error.report.CpuException;
import feed.base.core.android.ui.fragment.BaseBindingFragment;
import app.di.providers.Listener;
import app.di.providers.NewsEvents;
import feed.base.core.android.ui.fragment.thread.CacheStore;
import feed.base.core.android.ui.view.style.ViewStyler;
import app.text.strings.EncodedStrings;
import app.config.remote.SdkConfig;
import app.ui.textscale.TextScaler;
import feed.sdk.news.ui.category.databinding.CategoryPagerBinding;
import app.ads.cpu.feed.CpuFeedSource;
import app.ads.cpu.feed.CpuTabProvider;
import app.kl.init.ConfigHolder;
import feed.util.codec.string.decode.StringDecoder;
import feed.widget.tabs.text.size.TabTextSizes;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import source.CategorySource;

public final class CategoryPagerFragment extends BaseBindingFragment<CategoryPagerBinding> {

    static { EncodedStrings.decodeText43(); }

    public static final Factory Companion = new Factory();

    public final AtomicReference<List<Category>> pendingItems = new AtomicReference<>();
    public HashMap viewCache;
    public CategorySource dataSource;
    public boolean fromCache;
    public Disposable disposable;
    public ContentRepository repository;
    public boolean showHeader;
    public List<Category> items;
    public SdkConfig settings;

    public CategoryPagerFragment() {
        this.settings = Configs.defaultConfig();
        this.showHeader = true;
        TextScaler scaler = new TextScaler();
        scaler.setListener(new TextScaler.ScaleListener() {
            public float scale = 1.0F;

            @Override
            public void onTextScaled(TextView view, float scale) {
                this.scale = scale;
            }

            @Override
            public void onScaleChanged() {
                if (scale > 1.0F) {
                    TabLayout tabLayout = CategoryPagerFragment.this.getBinding().tabLayout;
                    TabTextSizes.scale(tabLayout, scale);
                }
            }
        });
    }

    // Static accessors used by the anonymous callbacks below.
    public static final CategoryPagerAdapter adapterOf(CategoryPagerFragment fragment) {
        return fragment.createAdapter();
    }

    public static final void applyItems(CategoryPagerFragment fragment, List items) {
        fragment.populateTabs(items);
    }

    public static final void setDisposable(CategoryPagerFragment fragment, Disposable disposable) {
        fragment.disposable = disposable;
    }

    public final void setSettings(SdkConfig settings) {
        this.settings = settings;
    }

    public void hideProgress(boolean error, Throwable e) {
        View progress = this.getBinding().progress;
        progress.setVisibility(View.GONE);
    }

    @Override
    public CategoryPagerBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return CategoryPagerBinding.inflate(inflater, container, false);
    }

    public void showProgress() {
        View progress = this.getBinding().progress;
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void setupTabs() {
        if (!this.showHeader) {
            View header = this.getBinding().header;
            header.setVisibility(View.GONE);
        }
        ViewStyler.Companion layout = ViewStyler.Companion;
        TabLayout tabs = this.getBinding().tabLayout;
        layout.of(tabs).gravity(Gravity.TOP);
    }

    public final void loadData() {
        CategorySource dataSource = this.dataSource;
        if (dataSource == null) {
            ConfigHolder.instance.getLogger().error(StringDecoder.decode(new byte[]{}, 62));
            return;
        }
        this.showProgress();
        this.disposable = dataSource.loadCategories()
                .o0OOO000(this.getDataSourceKey())
                .oOOoo(AndroidSchedulers.mainThread())
                .oooO00OO(new Action() {
                    @Override
                    public final void run() {
                        CategoryPagerFragment.setDisposable(CategoryPagerFragment.this, null);
                    }
                })
                .o00O0oOo(new Consumer() {
                    @Override
                    public void accept(Object value) {
                        this.accept((List<Category>) value);
                    }

                    public final void accept(List<Category> items) {
                        applyItems(CategoryPagerFragment.this, items);
                        hideProgress(false, null);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable e) {
                        CpuException.log(e, EncodedStrings.loadErrorTag());
                        hideProgress(true, e);
                        getRepository().onLoadFailed();
                    }
                });
    }

    public final void populateTabs(List<Category> items) {
        ConfigHolder.instance.getLogger().debug(new StringBuilder()
                .append(EncodedStrings.categoryCountPrefix()).append(' ')
                .append(items.size()).toString());
        TabLayout tabLayout = this.getBinding().tabLayout;
        tabLayout.removeAllTabs();
        ArrayList<Category> visibleCategories = new ArrayList<>();
        Iterator<Category> iterator = items.iterator();

        while (iterator.hasNext()) {
            Category it = iterator.next();
            if (it.isEnabled()) {
                visibleCategories.add(it);
            }
        }

        for (Category category : visibleCategories) {
            TabLayout.Tab tab = tabLayout.newTab();
            TabTextViewFactory factory = TabTextViewFactory.INSTANCE;
            Context context = this.requireContext();
            tab.setCustomView(factory.createTextView(context, category.getName()));
            tabLayout.addTab(tab);
        }

        this.items = visibleCategories;
        this.pendingItems.getAndSet(visibleCategories);
        CacheStore.getInstance(this).post(new Runnable() {
            @Override
            public final void run() {
                CategoryPagerAdapter adapter = CategoryPagerFragment.adapterOf(CategoryPagerFragment.this);
                ViewPager2 viewPager = getBinding().viewPager;
                viewPager.setAdapter(adapter);
                TabLayout tabLayout2 = getBinding().tabLayout;
                ViewPager2 viewPager2 = getBinding().viewPager;
                CategorySelectListener pageChangeListener = new CategorySelectListener(adapter);
                viewPager2.registerOnPageChangeCallback(new TabPageListener(tabLayout2, pageChangeListener::accept));
                ViewPager2 vp = getBinding().viewPager;
                tabLayout2.addOnTabSelectedListener(new TabPagerSelectListener(vp));
            }
        });
    }

    public final void setRepository(ContentRepository repository) {
        this.repository = repository;
    }

    public final void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
    }

    public final ContentRepository getRepository() {
        return this.repository;
    }

    public final void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    @Override
    @SuppressLint(value = {"CheckResult"})
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ConfigHolder.instance.getLogger().info(StringDecoder.decode(new byte[]{}, 141) + this.hashCode());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.disposable != null) {
            this.disposable.dispose();
        }
        this.clearViewCache();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (!this.isBindingReady()) {
            return;
        }

        ViewPager2 viewPager2 = this.getBinding().viewPager;
        viewPager2.setAdapter(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.disposable == null || this.disposable.isDisposed()) {
            TabLayout tabLayout = this.getBinding().tabLayout;
            if (tabLayout.getTabCount() <= 0) {
                this.loadData();
                return;
            }
        }

        ViewPager2 viewPager2 = this.getBinding().viewPager;
        if (viewPager2.getAdapter() == null) {
            viewPager2.setAdapter(this.createAdapter());
        } else {
            RecyclerView.Adapter adapter = viewPager2.getAdapter();
            if (adapter != null) {
                adapter.notifyItemChanged(viewPager2.getCurrentItem());
            }
        }
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    public final CategoryPagerAdapter createAdapter() {
        if (this.pendingItems.get() == null) {
            return null;
        } else {
            FragmentManager fragmentManager = this.getChildFragmentManager();
            Lifecycle lifecycle = this.getLifecycle();
            List<Category> categories = this.pendingItems.get();
            Listener listener = NewsEvents.addListener(this);
            SdkConfig settings = this.settings;
            boolean fromCache = this.fromCache;
            return new CategoryPagerAdapter(fragmentManager, lifecycle, categories, listener, settings, fromCache);
        }
    }

    public static final class Factory {
        public Factory() {}

        public final CategorySource createSource(SdkConfig config, boolean useTabProvider) {
            return config.useCpuSource()
                    ? !useTabProvider ? new CpuFeedSource()
                    : new CpuTabProvider()
                    : new DefaultCategorySource(StringDecoder.decode(new byte[]{}, 243));
        }

        public final CategoryPagerFragment newInstance(SdkConfig config, boolean showHeader,
                boolean fromCache, boolean useTabProvider) {
            CategoryPagerFragment fragment = new CategoryPagerFragment();
            fragment.dataSource = CategoryPagerFragment.Companion.createSource(config, useTabProvider);
            fragment.setSettings(config);
            fragment.setShowHeader(showHeader);
            fragment.setFromCache(fromCache);
            fragment.setRepository(fromCache ? new CachedContentRepository() : new RemoteContentRepository(""));
            return fragment;
        }
    }
}
