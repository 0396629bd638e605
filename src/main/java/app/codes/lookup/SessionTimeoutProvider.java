package app.codes.lookup;

import java.util.concurrent.TimeUnit;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

/**
 * 超时时间获取实现
 * 返回45分钟的毫秒值
 */
public final class SessionTimeoutProvider extends oo0ooOo_2 implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO {

    public static final SessionTimeoutProvider instance = new SessionTimeoutProvider();

    public SessionTimeoutProvider() {
        super(0);
    }

    public final long getTimeoutMillis() {
        return TimeUnit.MINUTES.toMillis(45L);
    }

    @Override
    public Object invoke() {
        return getTimeoutMillis();
    }
}
