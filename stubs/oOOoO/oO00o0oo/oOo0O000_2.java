/* Library-name shim: androidx.work.WorkInfo (final) under its obfuscated name; wraps a real WorkInfo. ooO0O0oO() is getState(). */
package oOOoO.oO00o0oo;

import androidx.work.WorkInfo;

public final class oOo0O000_2 {
    private final WorkInfo delegate;

    public oOo0O000_2(WorkInfo delegate) {
        this.delegate = delegate;
    }

    public WorkInfo.State ooO0O0oO() {
        return delegate.getState();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
