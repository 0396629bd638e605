package app.di.providers;

/** Parent of the cached feed component: gives the context, the tab name, the cache path and store. */
public interface AppComponent extends AppModule, TabNameModule {
    String providePath();

    CacheStore provideCacheStore();
}
