/*
 * Builds the object graph for a feed fragment from a parent component and a module object, then
 * injects a view-model factory and a view-events handler into each FeedFragment passed in. The
 * constructor wires the providers once, and injectMembers later pulls from them. Three providers
 * are memoised with DoubleCheck, so every fragment injected by one instance shares the same
 * repository, listener and view-model factory.
 */
package app.di.providers;

import android.content.Context;

import javax.inject.Provider;

import app.ads.cpu.feed.CpuAdProvider;
import app.ads.cpu.feed.CpuAdProviderFactory;
import com.uikit.core.page.host.fragment.HostFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

public final class FragmentFuture extends BaseStore {
    
    public Provider<CpuAdProvider> repository;
    public Provider<String> tag;
    public Provider<NewsEvents.ViewEvents> listener;
    public Provider<String> pageTitle;
    public Provider<HostFragment> configProvider;
    public Provider<NewsItem> itemFactory;
    public Provider<FeedFragment.FeedViewModelFactory> viewState;
    public Provider<Context> context;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider is built only after its inputs exist. For example, repository
     * needs pageTitle, context and tag, and viewState needs repository, listener and
     * configProvider.
     */
    public final void initialize(ParentComponent parentComponent, NullChecker moduleLoader) {
        this.pageTitle = StringFactory.create(parentComponent);
        this.context = ContextFactory.create(parentComponent);
        this.tag = TabNameProvider.create(parentComponent);
        this.repository = DoubleCheck.provider(CpuAdProviderFactory.create(this.pageTitle, this.context, (TabNameProvider) this.tag));
        this.itemFactory = NewsItemFactory.create(this.pageTitle);
        this.listener = DoubleCheck.provider(ArticleTabProvider.create(moduleLoader, (Provider) this.itemFactory));
        this.configProvider = SourceWrapper.of(parentComponent);
        this.viewState = DoubleCheck.provider(TabStateProvider.create((Provider) this.repository, this.listener, (SourceWrapper) this.configProvider));
    }

    public FragmentFuture(ParentComponent parentComponent, NullChecker moduleLoader) {
        initialize(parentComponent, moduleLoader);
    }

    @Override
    public void configure(FeedFragment feedFragment) {
        injectMembers(feedFragment);
    }

    /**
     * Both get() calls return memoised instances, so a second injected fragment receives the same
     * objects as the first.
     */
    public final FeedFragment injectMembers(FeedFragment feedFragment) {
        StateAssigner.setStore(feedFragment, this.viewState.get());
        StateAssigner.setViewEvents(feedFragment, this.listener.get());
        return feedFragment;
    }

    public static final class Builder {
        public NullChecker moduleLoader;
        public ParentComponent parentComponent;

        public Builder() {
        }

        public Builder setModuleLoader(NullChecker moduleLoader) {
            // Null is rejected here, so build() only sees a null field when this setter was never
            // called.
            this.moduleLoader = (NullChecker) Preconditions.checkNotNull(moduleLoader);
            return this;
        }

        public Builder setParentComponent(ParentComponent parentComponent) {
            this.parentComponent = (ParentComponent) Preconditions.checkNotNull(parentComponent);
            return this;
        }

        /**
         * Fails with Dagger's builder-requirement error if no parent component was set. A missing
         * module loader is replaced by a fresh NullChecker instead.
         */
        public BaseStore build() {
            Preconditions.checkBuilderRequirement(this.parentComponent, ParentComponent.class);
            if (this.moduleLoader == null) {
                this.moduleLoader = new NullChecker();
            }
            return new FragmentFuture(this.parentComponent, this.moduleLoader);
        }
    }
}
