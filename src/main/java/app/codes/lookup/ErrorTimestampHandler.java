package app.codes.lookup;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

/** Error handler of the online config: the config request failed; the time of the failure is kept. */
public final class ErrorTimestampHandler extends oo0ooOo_2 implements o0o0o00O_2 {
    public static final ErrorTimestampHandler instance = new ErrorTimestampHandler();
    public static volatile long lastErrorTime;

    private ErrorTimestampHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        lastErrorTime = System.currentTimeMillis();
        OnlineConfig.INSTANCE.getWorkManager().error("config request failed: " + error);
        return oOo0O000_2.ooO0O0oO;
    }
}
