/*
 * Logs each navigation result it receives as an app-info event and does nothing else. It keeps no
 * state, so one shared instance serves every caller.
 */
package app.navigation;

import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringCipher;
import app.sdk.core.callback.ResultCallback;
import app.sdk.core.module.log.EventLog;
import app.rules.model.TypedValue2;
import app.cache.key.Descriptor;
import kotlin.jvm.internal.Intrinsics;

public final class LoggingCallback<T> implements ResultCallback<TypedValue2<Descriptor>> {
    /**
     * Shared instance that Router.navigateTo passes to preload.
     */
    public static final LoggingCallback loggingCallback = new LoggingCallback<>();

    @Override
    public final void onResult(TypedValue2<Descriptor> typedValue2) {
        Intrinsics.checkNotNullParameter(typedValue2, StringCipher.decode(new byte[]{}, 150));

        EventLog.log$default(EventLog.appInfo, StringDecoder.decode(new byte[]{}, 147), StringDecoder.decode(new byte[]{}, 169) + typedValue2, null, 4, null);
    }
}
