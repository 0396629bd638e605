/*
 * Default completion listener for AdCallback: the shared INSTANCE checks that the AwardType is not
 * null and otherwise ignores it, so completion results have no effect.
 */
package app.ui.preview;

import kotlin.jvm.internal.Intrinsics;

import app.common.text.obfuscation.codec.StringDecoder;
import app.sdk.ads.callback.ResultCallback;
import app.cache.key.AwardType;

public final class CompleteCallback<T> implements ResultCallback<AwardType> {

    public static final CompleteCallback INSTANCE = new CompleteCallback();

    @Override
    public final void onResult(AwardType awardType) {
        Intrinsics.checkNotNullParameter(awardType, StringDecoder.decode(new byte[]{}, 236));
    }
}
