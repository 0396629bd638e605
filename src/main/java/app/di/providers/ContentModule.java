package app.di.providers;

/** Dagger module of the news page events: the app's implementation (Settings2). */
public class ContentModule {

    public app.content.ContentRepository provideContentRepository(Settings2 settings) {
        return settings;
    }
}
