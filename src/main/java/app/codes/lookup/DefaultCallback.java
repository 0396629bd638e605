package app.codes.lookup;

import app.cache.support.EventDispatcher;
import app.strings.decode.StringDecoder;

/**
 * 默认回调实现类
 * 收到回调时调用EventDispatcher输出一条日志
 */
public final class DefaultCallback<T>
        implements o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO> {

    /**
     * 单例实例
     */
    public static final DefaultCallback instance = new DefaultCallback<>();

    @Override
    public final void oOOoO0OO(o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO result) {
        EventDispatcher.instance.log(StringDecoder.xorDecode(new byte[]{}, 35));
    }
}
