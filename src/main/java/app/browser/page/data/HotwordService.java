/*
 * Fetches the search page's hot words through a Retrofit interface. The shared instance is built
 * lazily on first use: it creates the Api with a base address and keeps a request path, both
 * produced by ByteArrayStringDecoder. getHotwords then sends a GET to that path and wraps the
 * resulting Observable in oo0ooOo_2.
 */
package app.browser.page.data;

import com.base.lib.core.net.retrofit.RetrofitFactory;

import app.support.text.codec.bytes.ByteArrayStringDecoder;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The hot words of the search page, fetched from the configured service (its address is one of the
 * app's hidden strings).
 */
public final class HotwordService {
    public static final Companion Companion = new Companion();

    public final Api api;
    public final String path;

    public HotwordService(Api api, String path) {
        this.api = api;
        this.path = path;
    }

    public final oo0ooOo_2<HotwordResponse> getHotwords() {
        // Because of @Url, Retrofit uses path as the request address for this call.
        return oo0ooOo_2.wrap(api.hotwords(path));
    }

    public interface Api {
        @GET
        io.reactivex.rxjava3.core.Observable<HotwordResponse> hotwords(@Url String url);
    }

    public static final class Companion {
        public volatile HotwordService instance;

        /**
         * Double-checked locking. The volatile field is read once without the lock and again
         * inside it, so threads racing on the first call build only one service and one Api.
         */
        public final HotwordService getInstance() {
            HotwordService current = instance;
            if (current == null) {
                synchronized (this) {
                    current = instance;
                    if (current == null) {
                        Api api = RetrofitFactory.create(Api.class, ByteArrayStringDecoder.decode(new byte[]{}, 17), true, true);
                        current = new HotwordService(api, ByteArrayStringDecoder.decode(new byte[]{}, 18));
                        instance = current;
                    }
                }
            }
            return current;
        }
    }
}
