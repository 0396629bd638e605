/*
 * Sends URI outcomes as events through TJManager, each with device parameters that
 * DeviceInfoReporter collects with the flag false. For handled URIs, the caller's parameters are
 * merged over the device ones. The context is resolved lazily on the first event.
 */
package app.ads.sdk.stats;

import android.content.Context;

import androidx.annotation.NonNull;

import com.vimedia.tj.TJManager;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.device.info.DeviceInfoReporter;
import app.web.binding.UriCallback;
import app.protect.text.codec.impl.StringDecoder;

/**
 * Implementation of {@link UriCallback} that forwards events to TJManager.
 */
public final class TjEventReporter implements UriCallback {

    static {
        StringDecoder.decode(
            new byte[]{},
            97
        );
    }

    public final Lazy<Context> contextLazy = LazyKt.lazy(TjContextFactory.INSTANCE);

    private Context getContext() {
        return contextLazy.getValue();
    }

    @Override
    public void onUriRejected(@NonNull String uri) {
        // Rejected URIs carry only the device parameters.
        HashMap<String, String> collected = DeviceInfoReporter.INSTANCE.collectParams(false);
        TJManager.getInstance().event(
            getContext(),
            uri,
            collected
        );
    }

    @Override
    public void onUriHandled(@NonNull String uri, @NonNull Map<String, String> params) {
        HashMap<String, String> paramsMap = DeviceInfoReporter.INSTANCE.collectParams(false);
        // On a shared key the caller's value overwrites the device value. For example, if both
        // maps hold key k, the event sends the caller's k.
        if (!params.isEmpty()) {
            paramsMap.putAll(params);
        }
        TJManager.getInstance().event(
            getContext(),
            uri,
            paramsMap
        );
    }

    public static final class EventReporterHelper {
    }
}
