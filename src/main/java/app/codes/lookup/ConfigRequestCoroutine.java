/*
 * Single-state coroutine body that sends the config request through OnlineConfig.fetchConfigOf. It
 * never suspends, so it ends on its first run.
 */
package app.codes.lookup;

import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.oOo0O000_2;

/** Runs the online-config request with the signed parameter string kept in the reference. */
@o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2(c = "", f = "OnlineConfig.kt", l = {}, m = "invokeSuspend")
public final class ConfigRequestCoroutine extends o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2 implements oO0000O0_2<Object, Object, Object> {
    public int label;
    // Shared holder of the signed parameter string; it is read only when the body runs.
    public final o0o0o00O.OoooOo0.O00Oo00O.O00O0O0 signedRef;

    public ConfigRequestCoroutine(o0o0o00O.OoooOo0.O00Oo00O.O00O0O0 signedRef, o0o0o00O.OooOO0.O00Oo00O_2 continuation) {
        super(2, continuation);
        this.signedRef = signedRef;
    }

    @Override
    public final o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2> create(Object obj, o0o0o00O.OooOO0.O00Oo00O_2<?> continuation) {
        // The new instance shares the same holder, so every launch sees its current value.
        return (o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2>) (o0o0o00O.OooOO0.O00Oo00O_2) new ConfigRequestCoroutine(this.signedRef, continuation);
    }

    @Override
    public final Object o0O0oOoO(Object obj, Object obj2) {
        return ((ConfigRequestCoroutine) (Object) create(obj, (o0o0o00O.OooOO0.O00Oo00O_2) obj2)).invokeSuspend(oOo0O000_2.ooO0O0oO);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only state 0 exists; a resume in any other state throws.
        if (this.label == 0) {
            o0o0o00O.o0o0o00O_2.ooooooOo(obj);
            // The String is taken at run time, so a value stored after construction is used; a
            // non-String value makes the cast fail.
            OnlineConfig.fetchConfigOf(OnlineConfig.INSTANCE, (String) this.signedRef.o0OOO0O);
            return oOo0O000_2.ooO0O0oO;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
