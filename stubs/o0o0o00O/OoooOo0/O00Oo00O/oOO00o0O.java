/* Shim: obfuscated name of kotlin.jvm.internal.Ref.BooleanRef (kotlin's is final): a holder for a captured
   boolean; its field o0OOO0O is BooleanRef.element. */
package o0o0o00O.OoooOo0.O00Oo00O;

import java.io.Serializable;

public final class oOO00o0O implements Serializable {
    /** element */
    public boolean o0OOO0O;

    @Override
    public String toString() {
        return String.valueOf(o0OOO0O);
    }
}
