package app.common.core.kit.util.http;

import okhttp3.OkHttpClient;

import app.core.http.HttpClientFactory;

/** OkHttp clients of the junk-rule download; made by the app's HttpClientFactory. */
public final class ClientFactory {
    private ClientFactory() {
    }

    public static OkHttpClient create(boolean retryOnFailure, boolean logging) {
        return HttpClientFactory.instance.createClient(retryOnFailure, logging);
    }
}
