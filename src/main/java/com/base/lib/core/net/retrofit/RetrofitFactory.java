/*
 * Builds a Retrofit service over one shared OkHttpClient, so every service created here shares its
 * connection pool and settings; the two flags only decide whether the Gson converter and the
 * RxJava 3 call adapter are registered before build.
 */
package com.base.lib.core.net.retrofit;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Makes Retrofit services: JSON bodies through Gson (gson) and RxJava 3 answers (rx) when asked. */
public final class RetrofitFactory {
    public static final OkHttpClient client = new OkHttpClient();

    public static <T> T create(Class<T> service, String baseUrl, boolean gson, boolean rx) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).client(client);
        if (gson) {
            builder.addConverterFactory(GsonConverterFactory.create());
        }
        if (rx) {
            builder.addCallAdapterFactory(RxJava3CallAdapterFactory.create());
        }
        return builder.build().create(service);
    }
}
