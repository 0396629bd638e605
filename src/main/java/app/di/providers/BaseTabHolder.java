package app.di.providers;

/** Holder of a news tab's stores; getTabView gives the store of the tab's texts. */
public abstract class BaseTabHolder {
    public abstract CacheStore getTabView();
}
