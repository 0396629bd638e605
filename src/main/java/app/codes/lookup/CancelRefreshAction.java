/*
 * A stateless callback whose invoke() writes one info line through OnlineConfig's logger and
 * returns oOo0O000_2.ooO0O0oO. scheduleRefresh passes the shared INSTANCE as one of the three
 * handlers it hands to o0OOO0O.
 */
package app.codes.lookup;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.oOo0O000_2;

import app.text.decode.KeyedStringDecoder;

public final class CancelRefreshAction extends oo0ooOo_2 implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO {
    public static final CancelRefreshAction INSTANCE = new CancelRefreshAction();

    public CancelRefreshAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        cancelRefresh();

        return oOo0O000_2.ooO0O0oO;
    }

    public final void cancelRefresh() {
        OnlineConfig.INSTANCE.getWorkManager().info(KeyedStringDecoder.decode(new byte[]{}, 245));
    }
}
