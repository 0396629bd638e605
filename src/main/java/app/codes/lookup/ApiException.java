package app.codes.lookup;

import app.strings.decode.StringDecoder;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

/**
 * API 异常类
 * 继承自 IllegalStateException，携带错误信息和错误代码
 */
public final class ApiException extends IllegalStateException {

    /**
     * 错误代码
     */
    public final int code;

    /**
     * 构造函数
     *
     * @param message 异常描述消息
     * @param code    错误代码
     * @param str     不可为null的附加字符串
     */
    public ApiException(String message, int code,String str) {
        super(message);
        o0o0o00O_2.oOOoO(str, StringDecoder.xorDecode(new byte[]{}, 208));
        this.code = code;
    }

    /**
     * 获取错误代码
     *
     * @return 错误代码
     */
    public final int getCode() {
        return code;
    }
}
