/* Library-name shim: androidx.lifecycle.LifecycleOwner under a readable alias; the same type as support.lifecycle.LifecycleOwnerRef, which it extends. */
package lib.lifecycle;

public interface LifecycleOwnerRef extends support.lifecycle.LifecycleOwnerRef {
}
