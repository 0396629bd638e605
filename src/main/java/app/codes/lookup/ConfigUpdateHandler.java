/*
 * Callback that installs a received ConfigBundle in OnlineConfig and first logs the response code
 * kept in the shared holder.
 */
package app.codes.lookup;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

/** Applies a config received from the server (its response is in the reference for the log). */
public final class ConfigUpdateHandler extends oo0ooOo_2 implements o0o0o00O_2 {
    public final o0o0o00O.OoooOo0.O00Oo00O.O00O0O0 responseRef;

    public ConfigUpdateHandler(o0o0o00O.OoooOo0.O00Oo00O.O00O0O0 responseRef) {
        super(1);
        this.responseRef = responseRef;
    }

    @Override
    public Object invoke(Object bundle) {
        OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
        Object response = responseRef.o0OOO0O;
        // If the holder is empty or holds another type, only the log line is skipped.
        if (response instanceof ApiResponse) {
            onlineConfig.getWorkManager().info("config updated, code=" + ((ApiResponse<?>) response).getCode());
        }
        // The bundle is applied in every case.
        OnlineConfig.setConfigOf(onlineConfig, (ConfigBundle) bundle);
        return oOo0O000_2.ooO0O0oO;
    }
}
