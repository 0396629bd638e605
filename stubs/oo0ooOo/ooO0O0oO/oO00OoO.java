/* Shim: obfuscated name of kotlinx.coroutines.CoroutineDispatcher used by the decompiled code. */
package oo0ooOo.ooO0O0oO;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class oO00OoO extends CoroutineDispatcher {
}
