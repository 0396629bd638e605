/* Library-name shim: androidx.arch.core.util.Function under its obfuscated name (callers use apply). */
package oOOoO.oOOoO0OO.ooO0O0oO.oOOoO0OO;

public interface ooO0O0oO<I, O> extends androidx.arch.core.util.Function<I, O> {
}
