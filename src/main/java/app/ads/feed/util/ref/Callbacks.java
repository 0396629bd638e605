package app.ads.feed.util.ref;

import app.ads.core.callback.ResultCallback;
import app.ads.core.loader.api.model.type.AdState;

/** Holds the callback of an ad's states for the length of one load. */
public final class Callbacks {
    public final ResultCallback<AdState> callback;

    public Callbacks(ResultCallback<AdState> callback) {
        this.callback = callback;
    }

    public static Callbacks wrap(ResultCallback<AdState> callback) {
        return new Callbacks(callback);
    }

    public final void onState(AdState state) {
        if (callback != null) {
            callback.onChanged(state);
        }
    }
}
