package app.di.providers;

/** Dagger module giving the name of a tab. */
public interface TabNameModule {
    String provideTabName();
}
