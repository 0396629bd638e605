/* Shim: obfuscated name of kotlin.jvm.functions.Function0 used by the decompiled code. */
package o0o0o00O.OoooOo0.oOOoO0OO;

import kotlin.jvm.functions.Function0;

public interface ooO0O0oO<R> extends Function0<R> {
}
