/*
 * Supplies an Android Context to the dependency-injection graph from an AppModule. get() delegates
 * to the static provideContext, which asks the module for the context on every call and returns it
 * only after a null check. create() is a plain wrapper around the constructor.
 */
package app.di.providers;

import android.content.Context;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextFactory implements Provider<android.content.Context> {
    @org.jetbrains.annotations.NotNull()
    public final app.di.providers.AppModule module;
    
    public ContextFactory(@org.jetbrains.annotations.NotNull()
    app.di.providers.AppModule module) {
        super();
        this.module = module;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public android.content.Context get() {
        return provideContext(module);
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final app.di.providers.ContextFactory create(@org.jetbrains.annotations.NotNull()
    app.di.providers.AppModule module) {
        return new ContextFactory(module);
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final android.content.Context provideContext(@org.jetbrains.annotations.NotNull()
    app.di.providers.AppModule instance) {
        Context context = instance.provideContext();
        // Preconditions.checkNotNull throws a NullPointerException if the module returned null;
        // otherwise the context passes through unchanged.
        Preconditions.checkNotNull(context,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 132));
        return context;
    }
}
