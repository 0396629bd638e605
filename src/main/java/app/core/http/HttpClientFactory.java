/*
 * Builds a new OkHttpClient on each call, with a 15-second connect timeout and a 30-second read
 * timeout; the caller decides whether connection failures are retried.
 */
package app.core.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import app.base.lib.core.util.log.Logger;

/** Makes the OkHttp clients of the app's APIs (timeouts, optional retry and request logging). */
public final class HttpClientFactory {

    public static final HttpClientFactory instance = new HttpClientFactory();

    private HttpClientFactory() {
    }

    public OkHttpClient createClient(boolean retryOnFailure, boolean logging) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .retryOnConnectionFailure(retryOnFailure);
        if (logging) {
            Logger.Printer log = Logger.tag("Http");
            // Logs after the response arrives, for example "GET <url> -> 200". If proceed throws,
            // the exception propagates and nothing is logged.
            builder.addInterceptor(chain -> {
                okhttp3.Response response = chain.proceed(chain.request());
                log.debug(chain.request().method() + " " + chain.request().url() + " -> " + response.code());
                return response;
            });
        }
        return builder.build();
    }
}
