package app.di.providers;

import app.core.framework.base.cache.store.CacheStore;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import data.ContentRepository;
import javax.inject.Provider;

public final class DaggerAppComponent extends BaseTabModel {
  public Provider<String> baseUrlProvider;
  public Provider<ValueProvider> converterProvider;
  public Provider<ContentRepository> clientProvider;
  public Provider<CacheStore> cacheProvider;
  public Provider<FeedFragment.Presenter> interceptorProvider;

  public DaggerAppComponent(PageSpec application, ResultChecker module) {
    initialize(application, module);

  }

  public static Builder builder() {
    return new Builder();
  }

  public final void initialize(PageSpec application, ResultChecker module) {

      baseUrlProvider = BaseUrlFactory.create(application);
      converterProvider = DoubleCheck.provider(ProviderWrapper.ofProvider(baseUrlProvider::get));
      clientProvider = DoubleCheck.provider((Provider) ProvideFactory.create(module, InstanceFactory.create()));
      cacheProvider = CacheStoreFactory.create(application);
      interceptorProvider = DoubleCheck.provider(TabStateProvider.create((Provider) converterProvider, (Provider) clientProvider, (Provider) cacheProvider));
  }


  @Override
  public void injectMembers(FeedFragment fragment) {
    injectMembers2(fragment);
  }

  public final FeedFragment injectMembers2(FeedFragment fragment) {
    FeedFragmentMembersInjector.injectPresenter(fragment, interceptorProvider.get());
    FeedFragmentMembersInjector.injectRepository(fragment, clientProvider.get());
    return fragment;
  }

  public static final class Builder {
    public ResultChecker module;

    public PageSpec application;

    public Builder() {
    }


    public Builder module(ResultChecker module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder application(PageSpec application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    public BaseTabModel build() {
      Preconditions.checkBuilderRequirement(application, PageSpec.class);
      if (module == null) {
        this.module = new ResultChecker();
      }
      return new DaggerAppComponent(application, module);
    }
  }
}
