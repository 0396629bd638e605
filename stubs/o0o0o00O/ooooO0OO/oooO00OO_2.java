/* Shim: obfuscated name of kotlin.sequences.Sequence used by the decompiled code. */
package o0o0o00O.ooooO0OO;

import kotlin.sequences.Sequence;

public interface oooO00OO_2<T> extends Sequence<T> {
}
