/*
 * Supplies a String to injection by calling providePath on the component given at creation; each
 * get asks the component again, as the factory stores no value.
 */
package app.di.providers;

import javax.inject.Provider;

/** Dagger factory: the cache path of the parent. */
public final class PathFactory implements Provider<String> {
    public final AppComponent module;

    public PathFactory(AppComponent module) {
        this.module = module;
    }

    public static PathFactory create(AppComponent module) {
        return new PathFactory(module);
    }

    @Override
    public String get() {
        return module.providePath();
    }
}
