/* Library-name shim: androidx.lifecycle.LifecycleOwner under a readable alias (the same type as ui.lifecycle.ViewOwner, which it extends; the obfuscated oOOoO.oO0000O0.o0O0oO0o extends this one). */
package ui.lifecycle;

public interface LifecycleOwnerRef extends ViewOwner {
}
