package app.di.providers;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.cache.support.AppProxy;
import app.codes.lookup.SdkService;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.oOO0O0O0_2;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The news pages: loads the articles of a page url (a JSON list of articles) and keeps the list of
 * page categories (the tabs of NewsApi). PageSource / PageDataSource are the sources of a feed: pages of articles and the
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

    /** The news api on the app's API server (SdkService; its base url is a hidden string). */
    public NewsApi newsApi() {
        return new Retrofit.Builder().baseUrl(SdkService.getPrefKey()).client(client)
                .addCallAdapterFactory(oOO0O0O0_2.ooO0O0oO(Schedulers.io()))
                .addConverterFactory(GsonConverterFactory.create(gson)).build().create(NewsApi.class);
    }

    /** The page categories kept so far; until there are some, the tabs of NewsApi (then kept). */
    public oo0ooOo_2<List<ConfigEntry>> getCachedPageList() {
        synchronized (cachedPages) {
            if (!cachedPages.isEmpty()) {
                return oo0ooOo_2.oOoOoOo(new ArrayList<>(cachedPages));
            }
        }
        AppProxy proxy = AppProxy.INSTANCE;
        return oo0ooOo_2.wrap(Observable.defer(() -> newsApi().getTabs("", proxy.getAppVersion(),
                proxy.getPackageName(), proxy.getChannel(), proxy.getAppId()))).o00o0oOo(result -> {
            synchronized (cachedPages) {
                cachedPages.clear();
                if (result.getPayload() != null) {
                    cachedPages.addAll(result.getPayload());
                }
                return new ArrayList<>(cachedPages);
            }
        });
    }

    /** A feed source: pages of articles and its categories (of type T). */
    public interface PageSource<T> extends source.CategorySource, app.di.providers.PageDataSource {
        oo0ooOo_2<List<ArticleInfo>> fetchPages(int page, int pageSize);

        /** As the source of a feed page: its pages of articles, as raw feed items. */
        @Override
        default oo0ooOo_2<List<RawFeedItem>> loadPage(int page, int pageSize) {
            return fetchPages(page, pageSize).o00o0oOo(articles -> {
                List<RawFeedItem> items = new ArrayList<>(articles.size());
                for (ArticleInfo article : articles) {
                    items.add(new RawFeedItem(article));
                }
                return items;
            });
        }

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
