/*
 * Builds a PageView inside an Observable. No work happens until something subscribes. On each
 * subscription it refreshes StateRegistry with the current Environment, then builds a page with a
 * click handler tied to the stored context. It then applies the enabled flag, the config adapter
 * when the data source allows one, and the key. Finally it emits that page once and completes.
 */
package app.di.providers;

import android.content.Context;

import app.common.env.Environment;
import app.config.remote.ActionTypeSwitchMapFactory;
import app.config.remote.SdkConfig;
import app.config.remote.SdkConfigAdapter;
import app.di.state.registry.StateRegistry;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public final class PageLoader implements app.di.providers.Loader {
    @org.jetbrains.annotations.NotNull
    public final android.content.Context activity;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String key;
    @org.jetbrains.annotations.NotNull
    public final app.config.remote.SdkConfig dataSource;
    /**
     * Copied onto every page this loader builds. It has no effect on whether a page is built.
     */
    public final boolean enabled;
    
    public PageLoader(@org.jetbrains.annotations.NotNull()
    android.content.Context activity, @org.jetbrains.annotations.NotNull()
    java.lang.String key, @org.jetbrains.annotations.NotNull()
    app.config.remote.SdkConfig dataSource, boolean enabled) {
        super();
        this.activity = activity;
        this.key = key;
        this.dataSource = dataSource;
        this.enabled = enabled;
    }
    
    public final boolean getEnabled() {
        return enabled;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final android.content.Context getActivity() {
        return activity;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public Observable<PageView> createPage() {
        // Observable.create runs this body once per subscriber, so subscribing twice builds two
        // separate pages and updates the registry twice.
        Observable<PageView> observable = Observable.create(new ObservableOnSubscribe<PageView>() {
            @Override
            public final void subscribe(ObservableEmitter<PageView> emitter) {
                // The registry update happens before the page and its ActionTypeSwitchMap are
                // created, on the thread that subscribes.
                StateRegistry.getInstance().update(Environment.current());
                Context context = PageLoader.this.getActivity();
                PageView page = new PageView(context,
                        new ViewClickHandler(ActionTypeSwitchMapFactory.create(context)));
                boolean adapterEnabled = PageLoader.this.getDataSource().isAdapterEnabled();
                page.setEnabledFlag(PageLoader.this.getEnabled());
                // When the data source reports the adapter as disabled, setConfigAdapter is never
                // called on the page.
                if (adapterEnabled) {
                    page.setConfigAdapter(new SdkConfigAdapter(PageLoader.this.getDataSource()));
                }
                page.setKey(PageLoader.this.getKey());
                // A subscriber that disposed during construction gets nothing. The page is built
                // but dropped with neither onNext nor onComplete.
                if (!emitter.isDisposed()) {
                    emitter.onNext(page);
                    emitter.onComplete();
                }
            }
        });
        return observable;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getKey() {
        return key;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final app.config.remote.SdkConfig getDataSource() {
        return dataSource;
    }
}
