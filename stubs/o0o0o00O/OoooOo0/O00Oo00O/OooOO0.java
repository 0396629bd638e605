/* Shim: obfuscated name of kotlin.jvm.internal.Ref.LongRef (kotlin's is final): a holder for a captured long;
   its field o0OOO0O is LongRef.element. */
package o0o0o00O.OoooOo0.O00Oo00O;

import java.io.Serializable;

public final class OooOO0 implements Serializable {
    /** element */
    public long o0OOO0O;

    @Override
    public String toString() {
        return String.valueOf(o0OOO0O);
    }
}
