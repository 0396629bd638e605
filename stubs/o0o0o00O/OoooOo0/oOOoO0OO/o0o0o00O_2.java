/* Shim: obfuscated name of kotlin.jvm.functions.Function1 used by the decompiled code. */
package o0o0o00O.OoooOo0.oOOoO0OO;

import kotlin.jvm.functions.Function1;

public interface o0o0o00O_2<P1, R> extends Function1<P1, R> {
}
