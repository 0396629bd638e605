/*
 * Acts as the parent of the feed components, answering AppComponent, DependencyModule and
 * ProvidedDependency from the three values given at construction. The id answers both
 * provideString and providePath. The text answers provideTabName, and the context answers both
 * context getters. createProvider returns this object itself.
 */
package app.di.providers;

import android.content.Context;

import app.data.core.base.common.service.ProvidedDependency;

/**
 * Values of a feed tab for its components: the placement id, the context and the tab's text (its name).
 */
public class ParentComponent implements AppComponent, DependencyModule, ProvidedDependency {
    public final String id;
    public final Context context;
    public final String text;

    public ParentComponent(String id, Context context, String text) {
        this.id = id;
        this.context = context;
        this.text = text;
    }

    @Override
    public Context provideContext() {
        return context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public String provideString() {
        return id;
    }

    @Override
    public String provideTabName() {
        return text;
    }

    @Override
    public String providePath() {
        // The cache path is the same id as provideString, so tabs with the same id share one path.
        return id;
    }

    @Override
    public CacheStore provideCacheStore() {
        // Each call makes a new DiskCache on the context; callers that need one shared store must
        // keep the first result.
        return new DiskCache(context);
    }

    @Override
    public ProvidedDependency createProvider() {
        return this;
    }
}
