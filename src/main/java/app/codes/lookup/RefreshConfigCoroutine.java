/*
 * A single-step coroutine body that applies one ConfigBundle through OnlineConfig.setConfigOf.
 * StaleConfigRefresher launches it once a cached bundle has passed its checks.
 */
package app.codes.lookup;

import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.oOo0O000_2;

import app.text.decode.KeyedStringDecoder;

@o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2(c = "com.example.app.config.OnlineConfig$update$4$1", f = "OnlineConfig.kt", l = {}, m = "invokeSuspend")
public final class RefreshConfigCoroutine extends o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2 implements oO0000O0_2<Object, Object, Object> {
    // State-machine step. Only 0 is valid, since the body never suspends.
    public int label;
    public final ConfigBundle bundle;

    public RefreshConfigCoroutine(ConfigBundle configBundle, o0o0o00O.OooOO0.O00Oo00O_2 continuation) {
        super(2, continuation);
        this.bundle = configBundle;
    }

    @Override
    public final o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2> create(Object obj, o0o0o00O.OooOO0.O00Oo00O_2<?> continuation) {
        // Each run gets a fresh instance carrying the same bundle.
        return (o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2>) (o0o0o00O.OooOO0.O00Oo00O_2) new RefreshConfigCoroutine(this.bundle, continuation);
    }

    @Override
    public final Object o0O0oOoO(Object obj, Object obj2) {
        // Creates a fresh instance and runs its body with oOo0O000_2.ooO0O0oO as the resume value.
        return ((RefreshConfigCoroutine) (Object) create(obj, (o0o0o00O.OooOO0.O00Oo00O_2) obj2)).invokeSuspend(oOo0O000_2.ooO0O0oO);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
        // The first and only resume applies the bundle. A second resume on the same instance
        // reaches the throw below.
        if (this.label == 0) {
            o0o0o00O.o0o0o00O_2.ooooooOo(obj);
            OnlineConfig.setConfigOf(OnlineConfig.INSTANCE, this.bundle);
            return oOo0O000_2.ooO0O0oO;
        }
        throw new IllegalStateException(KeyedStringDecoder.decode(new byte[]{}, 54));
    }
}
