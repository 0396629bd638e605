package app.main.module.feed.list.item;

import app.ads.core.callback.ResultCallback;
import app.ads.core.loader.api.model.type.AdState;
import app.feature.home.feed.logging.FeedLog;

/** States of the ad shown in the feed's error view, written to the feed log. */
public final class FeedAdCallback implements ResultCallback<AdState> {

    @Override
    public void onChanged(AdState state) {
        FeedLog.INSTANCE.getLogger().debug("feed ad " + state);
    }
}
