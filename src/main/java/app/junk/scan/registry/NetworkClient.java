package app.junk.scan.registry;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import netkit.adapter.rx.call.RxCallAdapterFactory;
import rx.flow.stream.sched.SchedulerFactory;

import app.common.core.kit.util.http.ClientFactory;
import app.junk.scan.api.ApiService;
import app.support.crypto.text.decode.StringDecoder2;
import app.support.crypto.text.decode.bytes.ByteArrayTextDecoder;

public final class NetworkClient {
    public static final Lazy instanceLazy;
    public final Lazy clientLazy;
    public OkHttpClient httpClient;
    public static final Holder Companion = new Holder(null);

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        instanceLazy = LazyKt.lazy(lazyThreadSafetyMode, InstanceInitializer.instance);
        ByteArrayTextDecoder.decode(new byte[]{}, 183);
    }

    public NetworkClient() {
        this.clientLazy = LazyKt.lazy(new RetrofitProvider());
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public final Retrofit getRetrofit() {
        return (Retrofit) this.clientLazy.getValue();
    }

    public final ApiService createService() {
        Object create = getRetrofit().create(ApiService.class);
        Intrinsics.checkNotNullExpressionValue(create, StringDecoder2.decode(new byte[]{}, 31));
        return (ApiService) create;
    }

    public final void setHttpClient(OkHttpClient okHttpClient) {
        this.httpClient = okHttpClient;
    }

    public final OkHttpClient getConfiguredClient() {
        return this.httpClient;
    }

    public final OkHttpClient getHttpClient() {
        return this.httpClient;
    }

    public static final class Holder {
        public Holder() {
        }

        public Holder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final NetworkClient getInstance() {
            Lazy lazy = NetworkClient.getInstanceLazy();
            Holder holder = NetworkClient.Companion;
            return (NetworkClient) lazy.getValue();
        }
    }

    // Builds the Retrofit instance on first use, storing the HTTP client it was built with.
    private final class RetrofitProvider extends Lambda<Retrofit> implements Function0<Retrofit> {
        public RetrofitProvider() {
            super(0);
        }

        @Override
        public final Retrofit invoke() {
            OkHttpClient create = ClientFactory.create(true, false);
            NetworkClient.this.setHttpClient(create);
            return new Retrofit.Builder().baseUrl(ByteArrayTextDecoder.decode(new byte[]{}, 67)).client(NetworkClient.this.getConfiguredClient()).addCallAdapterFactory(RxCallAdapterFactory.create(SchedulerFactory.create())).addConverterFactory(GsonConverterFactory.create()).build();
        }
    }
}
