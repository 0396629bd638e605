/*
 * Supplies a ContentRepository to the injection graph from a ContentModule and a Settings2
 * provider. Each get() pulls a Settings2 from that provider and routes it through the static
 * provideChecked. Callers holding the values can run provideChecked directly without a factory
 * instance. create() only wraps the constructor.
 */
package app.di.providers;

import app.content.ContentRepository;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideFactory implements Provider<app.content.ContentRepository> {
    @org.jetbrains.annotations.NotNull()
    public final app.di.providers.ContentModule module;
    @org.jetbrains.annotations.NotNull()
    public final Provider<app.di.providers.Settings2> provider;
    
    public ProvideFactory(@org.jetbrains.annotations.NotNull()
    app.di.providers.ContentModule module, @org.jetbrains.annotations.NotNull()
    Provider<app.di.providers.Settings2> provider) {
        super();
        this.module = module;
        this.provider = provider;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.content.ContentRepository get() {
        // provider.get() runs on every call, so sharing depends on that provider. With
        // InstanceFactory each call receives a new Settings2.
        return provideChecked(module, provider.get());
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final app.di.providers.ProvideFactory create(@org.jetbrains.annotations.NotNull()
    app.di.providers.ContentModule module, @org.jetbrains.annotations.NotNull()
    Provider<app.di.providers.Settings2> provider) {
        return new ProvideFactory(module, provider);
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final app.content.ContentRepository provideChecked(@org.jetbrains.annotations.NotNull()
    app.di.providers.ContentModule instance, @org.jetbrains.annotations.NotNull()
    app.di.providers.Settings2 provider) {
        instance.provideContentRepository(provider);
        // checkNotNull throws a NullPointerException on null and otherwise returns its argument.
        Preconditions.checkNotNull(provider,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 70));
        return (ContentRepository) provider;
    }
}
