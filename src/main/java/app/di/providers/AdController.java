package app.di.providers;

import android.content.Context;

import app.feed.core.data.model.config.FeedConfig;

/** The feed of one placement: its id (also its url) and the context it is shown in. */
public class AdController implements AppModule {
    public final String id;
    public final Context context;

    public AdController(String id, Context context) {
        this.id = id;
        this.context = context;
    }

    public final String getUrl() {
        return id;
    }

    public final Context getContext() {
        return context;
    }

    public final FeedConfig getConfig() {
        return new FeedConfig(id, context);
    }

    @Override
    public Context provideContext() {
        return context;
    }

    @Override
    public String provideString() {
        return id;
    }
}
