/* Library-name shim: androidx.lifecycle.LifecycleOwner under a readable alias; the same type as the obfuscated oOOoO.oO0000O0.o0O0oO0o, which it extends. */
package support.lifecycle;

public interface LifecycleOwnerRef extends oOOoO.oO0000O0.o0O0oO0o {
}
