package app.animation.goldcoin;

import app.base.text.codec.strings.StringDecoderD;
import app.cache.support.AppProxy;

/**
 * 字符串前缀工具
 */
public final class PrefixHelper {

    public static final PrefixHelper INSTANCE = new PrefixHelper();

    /**
     * 在 shouldStartSdk() 为 false 时为字符串加上前缀，否则直接返回原字符串
     *
     * @param $this$withDebugPrefix 原始字符串
     * @return String 处理后的字符串
     */
    public final String withDebugPrefix(String $this$withDebugPrefix) {
        return !AppProxy.INSTANCE.shouldStartSdk()
                ? StringDecoderD.decode(new byte[]{}, 178) + $this$withDebugPrefix
                : $this$withDebugPrefix;  // 否则直接返回原字符串
    }
}
