/*
 * Adapts a provider of strings into a provider of ValueProvider by wrapping each string it yields.
 */
package app.di.providers;

/**
 * Wraps a string provider and forwards it as a {@link ValueProvider}.
 */
public final class ProviderWrapper
        implements ooOo0o.ooO0O0oO.ooO0O0oO<ValueProvider> {

    public final ooOo0o.ooO0O0oO.ooO0O0oO<String> provider;

    public ProviderWrapper(ooOo0o.ooO0O0oO.ooO0O0oO<String> provider) {
        this.provider = provider;
    }

    public static ProviderWrapper ofProvider(ooOo0o.ooO0O0oO.ooO0O0oO<String> provider) {
        return new ProviderWrapper(provider);
    }

    public static ValueProvider ofValue(String value) {
        return new ValueProvider(value);
    }

    /**
     * Each get calls the wrapped provider again and returns a new ValueProvider, with nothing
     * cached between calls.
     */
    @Override
    public ValueProvider get() {
        return ofValue(provider.get());
    }
}
