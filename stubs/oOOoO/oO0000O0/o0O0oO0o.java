/* Library-name shim: androidx.lifecycle.LifecycleOwner under its obfuscated name (the same type as the readable aliases ui.lifecycle.LifecycleOwnerRef, which it extends, and support.lifecycle.LifecycleOwnerRef, which extends it); getLifecycle() answers the obfuscated Lifecycle type (implementers return o0OOO000_2.of(super.getLifecycle())). */
package oOOoO.oO0000O0;

public interface o0O0oO0o extends ui.lifecycle.LifecycleOwnerRef {
    @Override
    o0OOO000_2 getLifecycle();
}
