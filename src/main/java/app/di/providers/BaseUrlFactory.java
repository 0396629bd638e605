package app.di.providers;

import javax.inject.Provider;

/** Dagger factory: the base url of the feed. */
public final class BaseUrlFactory implements Provider<String> {
    public final PageSpec module;

    public BaseUrlFactory(PageSpec module) {
        this.module = module;
    }

    public static BaseUrlFactory create(PageSpec module) {
        return new BaseUrlFactory(module);
    }

    @Override
    public String get() {
        return module.getUrl();
    }
}
