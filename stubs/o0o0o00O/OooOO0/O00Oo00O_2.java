/* Shim: obfuscated name of kotlin.coroutines.Continuation used by the decompiled code. */
package o0o0o00O.OooOO0;

import kotlin.coroutines.Continuation;

public interface O00Oo00O_2<T> extends Continuation<T> {
}
