/* Shim: obfuscated name of kotlin.Lazy used by the decompiled code. */
package o0o0o00O;

import kotlin.Lazy;

public interface o0OOO0O_2<T> extends Lazy<T> {
}
