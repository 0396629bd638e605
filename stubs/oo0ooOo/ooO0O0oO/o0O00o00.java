/* Shim: obfuscated name of kotlinx.coroutines.CoroutineScope used by the decompiled code. */
package oo0ooOo.ooO0O0oO;

import kotlinx.coroutines.CoroutineScope;

public interface o0O00o00 extends CoroutineScope {
}
