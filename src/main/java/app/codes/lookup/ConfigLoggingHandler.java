/*
 * Coroutine body that loads the online config, with its state kept in label. In state 0 it calls
 * OnlineConfig.loadConfig and, if that suspends, returns the suspension marker. In state 1 it
 * handles the resumed value. Failures in either state go to the work manager's error log, so the
 * launcher never sees them.
 */
package app.codes.lookup;

import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.oOo0O000_2;

/** Loads the online config in the background; a failure is logged, not thrown. */
@o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2(c = "", f = "OnlineConfig.kt", l = {}, m = "invokeSuspend")
public final class ConfigLoggingHandler extends o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2 implements oO0000O0_2<Object, Object, Object> {
    public int label;

    public ConfigLoggingHandler(o0o0o00O.OooOO0.O00Oo00O_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2> create(Object obj, o0o0o00O.OooOO0.O00Oo00O_2<?> continuation) {
        // Each launch gets a fresh instance, so label starts at 0.
        return (o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2>) (o0o0o00O.OooOO0.O00Oo00O_2) new ConfigLoggingHandler(continuation);
    }

    @Override
    public final Object o0O0oOoO(Object obj, Object obj2) {
        // Builds the instance, then runs it at once with oOo0O000_2.ooO0O0oO as the input.
        return ((ConfigLoggingHandler) (Object) create(obj, (o0o0o00O.OooOO0.O00Oo00O_2) obj2)).invokeSuspend(oOo0O000_2.ooO0O0oO);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
        switch (this.label) {
            case 0:
                o0o0o00O.o0o0o00O_2.ooooooOo(obj);
                // label is set before the call so that a resume after suspension lands in state 1.
                this.label = 1;
                try {
                    Object result = OnlineConfig.INSTANCE.loadConfig(this);
                    // Anything other than the marker means loading finished without suspending.
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Exception error) {
                    OnlineConfig.INSTANCE.getWorkManager().error("load config failed: " + error);
                }
                return oOo0O000_2.ooO0O0oO;
            case 1:
                try {
                    o0o0o00O.o0o0o00O_2.ooooooOo(obj);
                } catch (Exception error) {
                    OnlineConfig.INSTANCE.getWorkManager().error("load config failed: " + error);
                }
                return oOo0O000_2.ooO0O0oO;
            default:
                // Any label other than 0 or 1 is rejected.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
