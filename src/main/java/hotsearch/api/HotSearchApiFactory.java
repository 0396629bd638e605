/*
 * Creates the HotSearchApi service for HotSearchApiHolder, which keeps this factory's result in
 * apiLazy.
 */
package hotsearch.api;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

import com.base.lib.core.net.retrofit.RetrofitFactory;
import com.secure.strings.codec.impl.StringDecoder;

/**
 * API 工厂，用于创建 API 实例
 */
public final class HotSearchApiFactory extends oo0ooOo_2<HotSearchApi>
        implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<HotSearchApi> {

    public static final HotSearchApiFactory INSTANCE = new HotSearchApiFactory();

    public HotSearchApiFactory() {
        super(0);
    }

    @Override
    public final HotSearchApi invoke() {
        // Each invoke builds a new service through RetrofitFactory from a decoded base URL and two
        // true flags.
        String baseUrl = StringDecoder.decode(new byte[]{}, 93);
        return RetrofitFactory.create(
                HotSearchApi.class,
                baseUrl,
                true,
                true);
    }
}
