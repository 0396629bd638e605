/*
 * Builds a FeedFragment's dependencies from a parent AppComponent and a ResultChecker module, then
 * injects them. The path, context and tab-name providers come from the parent and feed a scoped
 * CpuAdProvider. That provider, a scoped repository and the parent's cache store then feed the
 * scoped presenter provider. The Builder requires the parent and supplies a default module, and
 * the constructor runs initialize once before any injection.
 */
package app.di.providers;

import android.content.Context;

import app.core.framework.base.cache.store.CacheStore;
import app.ads.cpu.feed.CpuAdProvider;
import app.ads.cpu.feed.CpuAdProviderFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import data.ContentRepository;
import javax.inject.Provider;

public final class DaggerCacheComponent extends BaseTabState {
  public Provider<Context> contextProvider;
  public Provider<String> pathProvider;
  public Provider<CpuAdProvider> storeProvider;
  public Provider<String> keyProvider;
  public Provider<ContentRepository> moduleProvider;
  public Provider<CacheStore> componentProvider;
  public Provider<FeedFragment.Presenter> injectorProvider;

  public DaggerCacheComponent(AppComponent parent, ResultChecker module) {
    initialize(parent, module);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * pathProvider, contextProvider and keyProvider must be assigned before storeProvider is built
   * from them. storeProvider, moduleProvider and componentProvider must in turn be assigned before
   * injectorProvider.
   */
  public final void initialize(AppComponent parent, ResultChecker module) {
      pathProvider = PathFactory.create(parent);
      contextProvider = ContextFactory.create(parent);
      keyProvider = TabNameProvider.create(parent);
      storeProvider = DoubleCheck.provider(CpuAdProviderFactory.create(pathProvider, contextProvider, keyProvider));
      // InstanceFactory.create() is called with no argument, as in DaggerAppComponent. DoubleCheck
      // keeps the resulting repository to a single instance per component.
      moduleProvider = DoubleCheck.provider((Provider) ProvideFactory.create(module, InstanceFactory.create()));
      componentProvider = ComponentCacheStoreFactory.create(parent);
      injectorProvider = DoubleCheck.provider(TabStateProvider.create((Provider) storeProvider, (Provider) moduleProvider, (Provider) componentProvider));
  }

  @Override
  public void injectMembers(FeedFragment fragment) {
    injectMembers2(fragment);
  }

  /**
   * Both values come from DoubleCheck providers, so repeated injections within this component
   * share one presenter and one repository.
   */
  public final FeedFragment injectMembers2(FeedFragment fragment) {
    FeedFragmentMembersInjector.injectPresenter(fragment, injectorProvider.get());
    FeedFragmentMembersInjector.injectRepository(fragment, moduleProvider.get());
    return fragment;
  }

  public static final class Builder {
    public ResultChecker module;

    public AppComponent parent;

    public Builder() {
    }


    public Builder module(ResultChecker module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder parent(AppComponent parent) {
      this.parent = Preconditions.checkNotNull(parent);
      return this;
    }

    /**
     * Throws IllegalStateException if parent was never set. If module is missing, it falls back to
     * a new ResultChecker.
     */
    public BaseTabState build() {
      Preconditions.checkBuilderRequirement(parent, AppComponent.class);
      if (module == null) {
        this.module = new ResultChecker();
      }
      return new DaggerCacheComponent(parent, module);
    }
  }
}
