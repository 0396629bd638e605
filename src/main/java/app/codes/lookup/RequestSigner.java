package app.codes.lookup;

import java.util.ArrayList;
import java.util.List;

import app.cache.support.AppProxy;
import app.cache.support.CacheMarker;
import app.core.http.logging.ComponentRegistry;
import app.strings.decode.StringDecoder;
import app.strings.decode.TextDecoder;
import app.text.strings.EncodedStrings;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.oO0ooO0o_2;
import o0o0o00O.oOO00o0O.o0O0oO0o;
import o0o0o00O.oOO00o0O.oooO00OO_2;
import o0o0o00O.oOO00o0O.o0OOO000_2;

import oO0000O0.o0O0oOoO_2;

/**
 * 请求签名生成器类
 * 负责为API请求生成签名
 * 通过对请求参数进行排序、拼接和加入应用密钥来生成签名
 *
 * 主要功能：
 * - 为API请求生成签名
 * - 管理基础参数和公共参数
 * - 处理请求参数的排序和拼接
 * - 记录请求日志
 */
public final class RequestSigner {

    /**
     * 单例实例
     */
    public static final RequestSigner instance = new RequestSigner();

    /**
     * 为请求参数生成签名
     * @param params 请求参数列表，包含所有需要签名的参数
     * @return 返回加入签名后的参数字符串的编码结果
     */
    public final String sign(List<o0o0o00O.o0OOO000_2<String, String>> params) {
        o0o0o00O_2.oOOoO(params, TextDecoder.xorDecode(new byte[]{}, 13));

        // 按参数名称进行字典序排序
        oooO00OO_2.o0O0oO0o(params, new PairKeyComparator());

        // 构建不包含签名的查询字符串，拼接应用密钥后用于生成签名
        String query = buildQuery(params, true);
        String compose1 = query + StringDecoder.xorDecode(new byte[]{}, 134) + AppProxy.instance.getAppKey();

        // 日志中不输出应用密钥
        createRequestLog()
                .log(TextDecoder.xorDecode(new byte[]{}, 154) + query);

        // 生成签名并添加到参数列表中
        String compose2 = o0O0oOoO_2.o0O0oOoO.O00Oo00O(compose1).oooO00OO().ooOo0o();

        params.add(oO0ooO0o_2.ooO0O0oO(StringDecoder.xorDecode(new byte[]{}, 155), compose2));

        // 构建包含签名的查询字符串并编码后返回
        String compose3 = buildQuery(params, false);

        createRequestLog()
                .log(StringDecoder.xorDecode(new byte[]{}, 239) + compose3);
        String gettResult = o0O0oOoO_2.o0O0oOoO.O00Oo00O(compose3).ooooooOo();
        return gettResult;
    }

    /**
     * 将参数列表构建为查询字符串格式
     * @param params 请求参数列表
     * @param includeEmptyPass 为true时过滤掉值为空的参数以及键为decodeString185()的参数
     * @return 返回格式化的查询字符串
     */
    public final String buildQuery(List<o0o0o00O.o0OOO000_2<String, String>> params, boolean includeEmptyPass) {
        if (includeEmptyPass) {
            List<o0o0o00O.o0OOO000_2<String, String>> list = new ArrayList<o0o0o00O.o0OOO000_2<String, String>>(params.size());
            for (o0o0o00O.o0OOO000_2<String, String> pair : params) {
                String second = pair.O00Oo00O();
                if ((second == null || second.length() == 0) || o0o0o00O_2.ooooooOo(pair.oOOoO0OO(), EncodedStrings.INSTANCE.decodeString185())) {
                    continue;
                }
                list.add(pair);
            }
            params = list;
        }

        return o0O0oO0o.oO00OoO(params, StringDecoder.xorDecode(new byte[]{}, 181), null, null, 0, null, PairToStringMapper.instance, 30, null);
    }

    /**
     * 创建LogWriter,用于记录请求的日志信息
     * @return 返回LogWriter
     */
    public final ComponentRegistry.LogWriter createRequestLog() {
        ComponentRegistry.LogWriter log = ComponentRegistry.tag(StringDecoder.xorDecode(new byte[]{}, 224));
        o0o0o00O_2.o0OOO0O(log, TextDecoder.xorDecode(new byte[]{}, 28));
        return log;
    }

    /**
     * 获取基础请求参数列表
     * @return 返回基础参数列表
     */
    public final List<o0o0o00O.o0OOO000_2<String, String>> getBaseParams() {
        return o0OOO000_2.o0o0o00O(
                oO0ooO0o_2.ooO0O0oO(TextDecoder.xorDecode(new byte[]{}, 162), AppProxy.instance.getAppId()),
                oO0ooO0o_2.ooO0O0oO(TextDecoder.xorDecode(new byte[]{}, 18), AppProxy.instance.getSdkVersion()),
                oO0ooO0o_2.ooO0O0oO(TextDecoder.xorDecode(new byte[]{}, 2), TextDecoder.xorDecode(new byte[]{}, 121)),
                oO0ooO0o_2.ooO0O0oO(StringDecoder.xorDecode(new byte[]{}, 59), String.valueOf(System.currentTimeMillis())),
                oO0ooO0o_2.ooO0O0oO(StringDecoder.xorDecode(new byte[]{}, 244), AppProxy.instance.getChannel()),
                oO0ooO0o_2.ooO0O0oO(TextDecoder.xorDecode(new byte[]{}, 196), AppProxy.instance.getDeviceId()),
                oO0ooO0o_2.ooO0O0oO(TextDecoder.xorDecode(new byte[]{}, 24), AppProxy.instance.getExtraParam()),
                oO0ooO0o_2.ooO0O0oO(StringDecoder.xorDecode(new byte[]{}, 230), AppProxy.instance.getBuildId())
        );
    }

    /**
     * 获取公共请求参数列表，在基础参数上追加一个由CacheMarker状态决定取值的参数
     * @return 返回公共参数列表
     */
    public final List<o0o0o00O.o0OOO000_2<String, String>> getCommonParams() {
        String obPayStatus = CacheMarker.instance.isMarkerPresent() ? StringDecoder.xorDecode(new byte[]{}, 225) : TextDecoder.xorDecode(new byte[]{}, 170);
        List<o0o0o00O.o0OOO000_2<String, String>> commonParams = getBaseParams();
        commonParams.add(oO0ooO0o_2.ooO0O0oO(EncodedStrings.INSTANCE.decodeString185(), obPayStatus));
        return commonParams;
    }
}
