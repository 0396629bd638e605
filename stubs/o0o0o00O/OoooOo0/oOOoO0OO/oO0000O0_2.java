/* Shim: obfuscated name of kotlin.jvm.functions.Function2 used by the decompiled code. Some implementers
   define invoke(a, b), others its obfuscated name o0O0oOoO(a, b); each name runs the one that is defined. */
package o0o0o00O.OoooOo0.oOOoO0OO;

import kotlin.jvm.functions.Function2;

public interface oO0000O0_2<P1, P2, R> extends Function2<P1, P2, R> {
    /** Function2.invoke under its obfuscated name */
    default R o0O0oOoO(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return o0O0oOoO(p1, p2);
    }
}
