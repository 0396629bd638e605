package app.di.providers;

import app.data.core.base.common.service.ProvidedDependency;

/** Dagger module giving a dependency of the feed. */
public interface DependencyModule {
    ProvidedDependency createProvider();
}
