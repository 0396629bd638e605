package app.di.providers;

import javax.inject.Provider;

import app.common.text.codec.internal.StringDecoder;
import dagger.internal.Preconditions;

public final class TabTitleProvider implements ooOo0o.ooO0O0oO.ooO0O0oO {
    public final PageSpec source;

    public TabTitleProvider(PageSpec controller) {
        this.source = controller;
    }

    public static TabTitleProvider create(PageSpec controller) {
        return new TabTitleProvider(controller);
    }

    public static String getTitle(PageSpec controller) {
        String url = controller.getUrl();
        Preconditions.checkNotNull(url, StringDecoder.decode(new byte[]{}, 204));
        return (String) url;
    }

    @Override
    public String get() {
        return getTitle(this.source);
    }
}
