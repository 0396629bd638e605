/*
 * Single access point for HotSearchApi: getApi and getService both return the value read from
 * apiLazy, which is built with HotSearchApiFactory.INSTANCE.
 */
package hotsearch.api;

import o0o0o00O.oOO0O0O0_2;

/**
 * API 持有者，用于获取 API 实例
 */
public final class HotSearchApiHolder {

    public static final HotSearchApiHolder INSTANCE = new HotSearchApiHolder();

    public static final o0o0o00O.o0OOO0O_2 apiLazy = oOO0O0O0_2.ooooooOo(HotSearchApiFactory.INSTANCE);

    /**
     * 获取 API 实例
     */
    public final HotSearchApi getApi() {
        return getService();
    }

    public final HotSearchApi getService() {
        return (HotSearchApi) apiLazy.getValue();
    }
}
