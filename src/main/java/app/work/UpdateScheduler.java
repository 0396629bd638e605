/*
 * Builds a request for the NetworkUpdate class and enqueues it under a fixed decoded name, passing
 * the REPLACE constant for that name. The enabled flag is only read and set through the accessors,
 * and schedule never consults it.
 */
package app.work;

import android.content.Context;

import com.mc.cpyr.lib_common.http.NetworkUpdate;

import java.util.concurrent.TimeUnit;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import app.support.text.codec.strings.StringDecoderD;
import app.support.text.codec.strings.ByteArrayTextDecoder;

import app.framework.core.lib.runtime.context.AppGlobals;

import oOOoO.oO00o0oo.oOO;
import oOOoO.oO00o0oo.oOO00o0O;
import oOOoO.oO00o0oo.oOOoO_2;
import oOOoO.oO00o0oo.oo0ooOo_2;

public final class UpdateScheduler {
    public static volatile boolean enabled = true;
    public static final UpdateScheduler instance = new UpdateScheduler();

    private final Context getContext() {
        return AppGlobals.Companion.getContext();
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean value) {
        enabled = value;
    }

    public static final void schedule(long intervalSeconds) {
        oOO00o0O.ooO0O0oO request = new oo0ooOo_2.ooO0O0oO(NetworkUpdate.class);
        // An interval of zero or less skips the oOO0O0O0 call. For example, schedule(0) builds the
        // request with only the ooO0O0oO string applied.
        if (intervalSeconds > 0) {
            request.oOO0O0O0(intervalSeconds, TimeUnit.SECONDS);
        }
        request.ooO0O0oO(StringDecoderD.decode(new byte[]{}, 143));
        oOO00o0O built = ((oo0ooOo_2.ooO0O0oO) request).ooooooOo();
        o0o0o00O_2.o0OOO0O(built, ByteArrayTextDecoder.decode(new byte[]{}, 233));
        oOO.oOOoO(instance.getContext()).O00Oo00O(StringDecoderD.decode(new byte[]{}, 223), oOOoO_2.REPLACE, (oo0ooOo_2) built);
    }
}
