package app.di.providers;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The news pages: loads the articles of a page url (a JSON list of articles) and keeps the list of
 * page categories. PageSource / PageDataSource are the sources of a feed: pages of articles and the
 * cached categories.
 */
public final class PageRepository {
    public static final PageRepository INSTANCE = new PageRepository();

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private final List<ConfigEntry> cachedPages = new ArrayList<>();

    private PageRepository() {
    }

    /** Loads the articles at the url. */
    public oo0ooOo_2<List<ArticleInfo>> loadPages(String url) {
        return oo0ooOo_2.wrap(Observable.fromCallable(() -> {
            Request request = new Request.Builder().url(url).build();
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IllegalStateException("page request failed: " + response.code());
                }
                List<ArticleInfo> articles = gson.fromJson(response.body().string(),
                        new TypeToken<List<ArticleInfo>>() { }.getType());
                return articles != null ? articles : new ArrayList<ArticleInfo>();
            }
        }));
    }

    /** The page categories kept so far. */
    public oo0ooOo_2<List<ConfigEntry>> getCachedPageList() {
        synchronized (cachedPages) {
            return oo0ooOo_2.oOoOoOo(new ArrayList<>(cachedPages));
        }
    }

    /** A feed source: pages of articles and its categories (of type T). */
    public interface PageSource<T> extends source.CategorySource {
        oo0ooOo_2<List<ArticleInfo>> fetchPages(int page, int pageSize);

        oo0ooOo_2<List<T>> fetchCachedPages();

        /** As a category source: the categories are the cached pages of the source. */
        @Override
        @SuppressWarnings("unchecked")
        default oo0ooOo_2<List<app.di.providers.Category>> loadCategories() {
            return (oo0ooOo_2) fetchCachedPages();
        }
    }

    /** A feed source of the content ads (same calls as PageSource). */
    public interface PageDataSource<T> extends PageSource<T> {
    }
}
