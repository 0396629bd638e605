/*
 * Reports URI handling outcomes as text lines to a log writer that ComponentRegistry looks up by a
 * decoded name.
 */
package app.device.info;

import java.util.Map;

import app.common.base.util.data.log.ComponentRegistry;
import app.web.binding.UriCallback;
import app.security.strings.decode.impl.StringDecoder;
import app.security.strings.decode.impl.StringDecoder2;

public final class EventLogger implements UriCallback {

    /**
     * The writer is fetched again on every event rather than kept in a field.
     */
    public ComponentRegistry.LogWriter getTracker() {
        ComponentRegistry.LogWriter track=ComponentRegistry.getLogWriter(
           StringDecoder2.decode(new byte[]{},229));
        return track;
    }
    @Override
    public void onUriRejected(String reason) {
       getTracker().write(StringDecoder2.decode(new byte[]{},119)+ reason);
    }

    @Override
    public void onUriHandled(String id, Map<String, String> remainingParams) {
        // Message is a decoded prefix, the id, a decoded separator and the count of leftover
        // parameters closed by a bracket, so three leftovers end as 3].
        getTracker().write(StringDecoder.decode(new byte[]{},93) + id + StringDecoder.decode(new byte[]{},106) +
                remainingParams.size() + "]");
    }
}
