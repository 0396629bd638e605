package app.codes.lookup;

import com.google.gson.Gson;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

import app.codes.lookup.common.net.interceptor.ResponseDecryptInterceptor;
import app.config.remote.AnnotationFieldNamer;
import app.core.http.HttpClientFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * API服务提供者实现
 * 负责配置和创建Retrofit实例，提供API服务接口
 *
 * 主要功能：
 * - 配置OkHttpClient（添加拦截器）
 * - 配置Gson解析器（使用自定义字段命名策略）
 * - 配置Retrofit（设置BaseUrl、调用适配器和转换器）
 * - 创建API服务接口实例
 */
public final class ApiServiceProvider extends oo0ooOo_2<TagSearchViewModel>
        implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<TagSearchViewModel> {

    /**
     * 单例实例
     */
    public static final ApiServiceProvider instance = new ApiServiceProvider();

    public ApiServiceProvider() {
        super(0);
    }

    @Override
    public final TagSearchViewModel invoke() {
        // 创建OkHttpClient，添加拦截器
        OkHttpClient compose = HttpClientFactory.instance.createClient(true, true).newBuilder()
                .addInterceptor(new ResponseDecryptInterceptor())
                .build();

        // 配置Gson解析器，使用自定义字段命名策略
        Gson gson = new Gson().newBuilder()
                .setFieldNamingStrategy(new AnnotationFieldNamer())
                .create();

        // 创建Retrofit实例并配置相关组件
        return new Retrofit.Builder()
                .baseUrl(SdkService.getPrefKey())  // 设置API基础地址
                .addCallAdapterFactory(o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.oOO0O0O0_2.ooO0O0oO(o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO000.ooO0O0oO.ooooooOo()))
                .addConverterFactory(GsonConverterFactory.create(gson))  // 添加Gson转换器
                .client(compose)  // 设置OkHttpClient
                .build()
                .create(TagSearchViewModel.class);  // 创建API服务接口实例
    }
}
