package app.codes.lookup;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

/** Error handler of the online config: reading the cached config failed; the config is loaded again. */
public final class UpdateErrorHandler extends oo0ooOo_2 implements o0o0o00O_2 {
    public static final UpdateErrorHandler INSTANCE = new UpdateErrorHandler();

    private UpdateErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        OnlineConfig.INSTANCE.getWorkManager().warn("cached config unreadable: " + error);
        OnlineConfig.launchRefreshOf(OnlineConfig.INSTANCE);
        return oOo0O000_2.ooO0O0oO;
    }
}
