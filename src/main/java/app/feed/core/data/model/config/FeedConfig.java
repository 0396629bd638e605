package app.feed.core.data.model.config;

import android.content.Context;

import app.base.lib.core.paging.source.TabDataSource;
import app.common.core.ui.page.base.HostContext;

/** Configuration of a feed: its placement id and the context it is shown in. */
public class FeedConfig implements HostContext, TabDataSource {
    public final String id;
    public final Context context;

    public FeedConfig(String id, Context context) {
        this.id = id;
        this.context = context;
    }

    public final String getId() {
        return id;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
