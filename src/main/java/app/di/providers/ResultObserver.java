/*
 * Shared callback for ad load results that has no fields and takes no action on them; the feed
 * fragment passes its instance when it loads an ad.
 */
package app.di.providers;

import app.ads.core.callback.ResultCallback;
import app.ads.core.loader.api.model.AdResult;
import app.ads.core.loader.api.model.type.LoadedAd;
import app.support.text.codec.bytes.ByteArrayStringDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class ResultObserver<T> implements ResultCallback<AdResult<LoadedAd>> {
    public static final ResultObserver instance = new ResultObserver<>();

    // Ad results need no handling here beyond the null check.
    @Override
    public final void onChanged(AdResult<LoadedAd> result) {
        o0o0o00O_2.oOOoO(result, ByteArrayStringDecoder.decode(new byte[]{}, 25));
    }
}
