package app.di.providers;

import java.util.List;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/** Holds one provided value: the base url of a feed; as the source of a feed page, the articles at that url (as CacheSource loads them). */
public final class ValueProvider implements PageDataSource {
    public final String value;

    public ValueProvider(String value) {
        this.value = value;
    }

    public final String get() {
        return value;
    }

    @Override
    public oo0ooOo_2<List<RawFeedItem>> loadPage(int page, int pageSize) {
        return new CacheSource(value).loadPage(page, pageSize);
    }
}
