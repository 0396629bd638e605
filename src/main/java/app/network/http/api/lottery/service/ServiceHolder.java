package app.network.http.api.lottery.service;

import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.common.util.text.codec.StringDecoder2;
import lib.data.cache.core.CacheStore;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Holder of the lottery service: the server's key-value store of the user's lottery state. Requests run on
 * the I/O scheduler; the server address is hidden.
 */
public final class ServiceHolder {
    public static final Companion Companion = new Companion();

    /** The lottery service calls. */
    public static final class Api {
        private final OkHttpClient client = new OkHttpClient();
        private final Gson gson = new Gson();

        private String url(String path) {
            return StringDecoder2.decode(new byte[]{}, 1) + path;
        }

        /** Saves the value under the path; answers with the server's response. */
        public final CacheStore<LotteryResponse> fetchResult(String path, String value) {
            return new CacheStore<>(Single.fromCallable(() -> {
                Request request = new Request.Builder().url(url(path))
                        .post(RequestBody.create(value, MediaType.parse("application/json; charset=utf-8")))
                        .build();
                try (Response response = client.newCall(request).execute()) {
                    return gson.fromJson(response.body().string(), LotteryResponse.class);
                }
            }).subscribeOn(Schedulers.io()));
        }

        /** Reads the text stored under the path. */
        public final CacheStore<String> fetchRules(String path) {
            return new CacheStore<>(Single.fromCallable(() -> {
                Request request = new Request.Builder().url(url(path)).build();
                try (Response response = client.newCall(request).execute()) {
                    return response.body().string();
                }
            }).subscribeOn(Schedulers.io()));
        }
    }

    public static final class Companion {
        private Api api;

        public final synchronized Api getApi() {
            if (api == null) {
                api = new Api();
            }
            return api;
        }
    }
}
