package app.codes.lookup;

import app.strings.decode.TextDecoder;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;

/**
 * 请求参数键值对到字符串映射器
 * 用于将键值对转换为 key=value 格式的字符串
 * 在buildQuery方法中用于构建请求参数字符串
 */
public final class PairToStringMapper extends oo0ooOo_2 implements o0o0o00O_2 {

    /**
     * 单例实例
     */
    public static final PairToStringMapper instance = new PairToStringMapper();

    public PairToStringMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return this.invoke((o0o0o00O.o0OOO000_2<String, String>)obj);
    }

    /**
     * 将键值对转换为字符串格式
     * 
     * 转换规则：
     * - 输入：键值对，其中：
     *   - first: 参数名
     *   - second: 参数值
     * - 输出：字符串 "参数名=参数值"
     * 
     * @param pair 要转换的请求参数键值对
     * @return 返回格式化后的参数字符串，格式为：参数名=参数值
     */
    public final CharSequence invoke(o0o0o00O.o0OOO000_2<String, String> pair) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(pair, TextDecoder.xorDecode(new byte[]{}, 17));
        return pair.oOOoO0OO() + "=" + pair.O00Oo00O();
    }
}
