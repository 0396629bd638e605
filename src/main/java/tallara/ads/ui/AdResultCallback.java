/*
 * Reports the outcome of an ad routed into a container frame back to the listener's WbTallaRa
 * bridge. It logs each result, then sends code 1 for SUCCESS and 0 for FAILURE, tagged with the ad
 * type and id captured at construction, which attachLayout takes from the config cache and the
 * stored place id.
 */
package tallara.ads.ui;

import android.widget.FrameLayout;

import game.ads.sdk.callback.ResultCallback;
import app.rules.model.TypedValue2;
import app.cache.key.Descriptor;
import app.cache.key.AwardType;
import app.text.strings.EncodedStrings;

public final class AdResultCallback<T> implements ResultCallback<TypedValue2<Descriptor>> {
	public final String adType;
	public final String adId;
	public final TallaRaActivity.TallaRaAdListener listener;

	public AdResultCallback(String adType, String adId, TallaRaActivity.TallaRaAdListener listener, FrameLayout layout) {
		this.adType = adType;
		this.adId = adId;
		this.listener = listener;
	}

    @Override
    public final void onResult(TypedValue2<Descriptor> result) {
        listener.getLogger().log(EncodedStrings.preloadResultPrefix() + ":" + result);
        AwardType kind = result.getKind();
        switch (kind) {
            case FAILURE:
                listener.getTallaRa().returnAdResult(adType, 0, adId);
                return;
            case SUCCESS:
                listener.getTallaRa().returnAdResult(adType, 1, adId);
                return;
            // Any other kind is only logged, so the bridge gets no result for it.
            default:
                return;
        }
    }
}
