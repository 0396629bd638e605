/* Library-name shim: androidx.lifecycle.LifecycleOwner under a readable alias (the root of the alias chain: ui.lifecycle.LifecycleOwnerRef, the obfuscated oOOoO.oO0000O0.o0O0oO0o, support.lifecycle.LifecycleOwnerRef and lib.lifecycle.LifecycleOwnerRef all extend it). */
package ui.lifecycle;

public interface ViewOwner extends androidx.lifecycle.LifecycleOwner {
}
