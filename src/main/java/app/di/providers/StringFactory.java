/*
 * Supplies a String from AppModule to the injection graph. get() delegates to the static
 * provideString, which asks the module for the value on each call. It fails with a
 * NullPointerException if the module returns null. create() only wraps the constructor.
 */
package app.di.providers;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StringFactory implements Provider<java.lang.String> {
    @org.jetbrains.annotations.NotNull()
    public final app.di.providers.AppModule module;
    
    public StringFactory(@org.jetbrains.annotations.NotNull()
    app.di.providers.AppModule module) {
        super();
        this.module = module;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String get() {
        // Nothing is cached here; the module is asked again on every get().
        return provideString(module);
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final app.di.providers.StringFactory create(@org.jetbrains.annotations.NotNull()
    app.di.providers.AppModule module) {
        return new StringFactory(module);
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String provideString(@org.jetbrains.annotations.NotNull()
    app.di.providers.AppModule instance) {
        String value = instance.provideString();
        Preconditions.checkNotNull(value,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{},
                194));
        return value;
    }
}
