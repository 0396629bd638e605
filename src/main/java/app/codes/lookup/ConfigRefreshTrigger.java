/*
 * Callback used when no cached config exists: invoke starts a refresh through
 * OnlineConfig.launchRefreshOf and returns oOo0O000_2.ooO0O0oO.
 */
package app.codes.lookup;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.oOo0O000_2;

/** No cached config: loads it from the server. */
public final class ConfigRefreshTrigger extends oo0ooOo_2 implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO {
    public static final ConfigRefreshTrigger INSTANCE = new ConfigRefreshTrigger();

    private ConfigRefreshTrigger() {
        super(0);
    }

    @Override
    public Object invoke() {
        OnlineConfig.launchRefreshOf(OnlineConfig.INSTANCE);
        return oOo0O000_2.ooO0O0oO;
    }
}
