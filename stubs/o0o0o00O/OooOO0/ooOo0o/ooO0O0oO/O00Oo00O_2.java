/* Shim: obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl (state machines of the decompiled
   suspend functions). */
package o0o0o00O.OooOO0.ooOo0o.ooO0O0oO;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public abstract class O00Oo00O_2 extends ContinuationImpl implements o0o0o00O.OooOO0.O00Oo00O_2<Object> {
    public O00Oo00O_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
