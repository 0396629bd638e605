package app.di.providers;

import app.base.lib.core.paging.source.TabDataSource;

/* Dagger component that wires the feed tab's dependencies into FeedFragment. */
public final class CacheLoader extends BaseTabItem {

    public ooOo0o.ooO0O0oO.ooO0O0oO<ContentContract.ContentRepository> contentProvider;

    public ooOo0o.ooO0O0oO.ooO0O0oO<ItemFactory> itemFactory;

    public ooOo0o.ooO0O0oO.ooO0O0oO<FeedFragment.FeedViewModelFactory> tabStateProvider;

    public ooOo0o.ooO0O0oO.ooO0O0oO<CacheSource> configLazy;
    public ooOo0o.ooO0O0oO.ooO0O0oO<String> appInfo;
    public ooOo0o.ooO0O0oO.ooO0O0oO<TabDataSource> tabSourceProvider;

    public static final class Builder {


        public PageSpec target;

        public NullChecker factory;

        public Builder() {
        }

        public Builder(CacheLoaderMarker cacheLoaderMarker) {
            this();
        }

        public Builder setFactory(NullChecker nullChecker) {
            oo00O0O.ooO0O0oO.ooooooOo.ooooooOo(nullChecker);
            this.factory = (NullChecker) nullChecker;
            return this;
        }

        public BaseTabItem build() {
            oo00O0O.ooO0O0oO.ooooooOo.ooO0O0oO(this.target, PageSpec.class);
            if (this.factory == null) {
                this.factory = new NullChecker();
            }
            return new CacheLoader(this.target, this.factory, null);
        }

        public Builder setTarget(PageSpec pageSpec) {
            oo00O0O.ooO0O0oO.ooooooOo.ooooooOo(pageSpec);
            this.target = pageSpec;
            return this;
        }
    }

    public CacheLoader(PageSpec pageSpec, NullChecker nullChecker) {
        init(pageSpec, nullChecker);
    }


    public static Builder builder() {
        return new Builder(null);
    }

    public final FeedFragment injectFeedFragment(FeedFragment feedFragment) {
        StateAssigner.setStore(feedFragment, tabStateProvider.get());
        StateAssigner.setViewEvents(feedFragment, contentProvider.get());
        return feedFragment;
    }

    public final void init(PageSpec pageSpec, NullChecker nullChecker) {
        TabTitleProvider instance = TabTitleProvider.create(pageSpec);
        appInfo = instance;
        ooOo0o.ooO0O0oO.ooO0O0oO provider = oo00O0O.ooO0O0oO.ooO0O0oO.ooO0O0oO(CacheSourceFactory.create(instance));
        configLazy = provider;
        itemFactory = ItemFactoryProvider.create(instance);
        ooOo0o.ooO0O0oO.ooO0O0oO instance2 = oo00O0O.ooO0O0oO.ooO0O0oO.ooO0O0oO(ArticleTabProvider.create(nullChecker, (javax.inject.Provider) itemFactory));
        contentProvider = instance2;
        TabDataSourceProvider instance3 = TabDataSourceProvider.create(pageSpec);
        tabSourceProvider = instance3;
        tabStateProvider = oo00O0O.ooO0O0oO.ooO0O0oO.ooO0O0oO(TabStateProvider.create(provider, instance2, instance3));
    }

    @Override
    public void configure(FeedFragment feedFragment) {
        injectFeedFragment(feedFragment);
    }

    // Accessor constructor used by the Builder.
    public CacheLoader(PageSpec pageSpec, NullChecker nullChecker, CacheLoaderMarker cacheLoaderMarker) {
        this(pageSpec, nullChecker);
    }
}
