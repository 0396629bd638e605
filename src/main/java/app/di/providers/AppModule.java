package app.di.providers;

import android.content.Context;

/** Dagger module giving the context and the id of a feed. */
public interface AppModule {
    Context provideContext();

    String provideString();
}
