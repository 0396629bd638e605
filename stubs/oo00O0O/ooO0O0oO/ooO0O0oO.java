/* Library-name shim: dagger.internal.DoubleCheck under its obfuscated name (ooO0O0oO(provider) = DoubleCheck.provider, as the obfuscated Provider type). */
package oo00O0O.ooO0O0oO;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ooO0O0oO<T> implements ooOo0o.ooO0O0oO.ooO0O0oO<T> {
    private final Provider<T> delegate;

    private ooO0O0oO(Provider<T> provider) {
        this.delegate = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }

    public static <T> ooOo0o.ooO0O0oO.ooO0O0oO<T> ooO0O0oO(Provider<T> provider) {
        return new ooO0O0oO<>(provider);
    }
}
