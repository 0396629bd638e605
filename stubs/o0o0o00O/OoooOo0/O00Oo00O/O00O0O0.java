/* Shim: obfuscated name of kotlin.jvm.internal.Ref.ObjectRef (kotlin's is final): a holder for a captured
   variable; its field o0OOO0O is ObjectRef.element. */
package o0o0o00O.OoooOo0.O00Oo00O;

import java.io.Serializable;

public final class O00O0O0<T> implements Serializable {
    /** element */
    public T o0OOO0O;

    @Override
    public String toString() {
        return String.valueOf(o0OOO0O);
    }
}
