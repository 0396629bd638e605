/*
 * Default selection listener for AdCallback: the shared INSTANCE rejects a null AwardType and does
 * nothing else, so selection results are dropped until a listener is supplied.
 */
package app.ui.preview;

import kotlin.jvm.internal.Intrinsics;

import app.common.text.obfuscation.codec.StringUnmasker;
import app.sdk.ads.callback.ResultCallback;
import app.cache.key.AwardType;

public final class SelectionCallback<T> implements ResultCallback<AwardType> {

    public static final SelectionCallback INSTANCE = new SelectionCallback();

    @Override
    public final void onResult(AwardType awardType) {
        Intrinsics.checkNotNullParameter(awardType, StringUnmasker.decode(new byte[]{}, 147));
    }
}
