/*
 * Listens to an ad load for one cache key, logs each callback under a tag built from the key's
 * type, and turns callbacks into OptCallback action triggers. The constructor starts a timer of
 * ttlMillis that onStart cancels. onTimeout reports NOT_LOADED and then COMPLETED. onStop, given
 * an ad whose key ActionHandler accepts, marks it HANDLED and registers a NativeAdWrapper in
 * ParamRegistry under the key's signature before triggering STOPPED.
 */
package ad.manager.callback;

import app.config.ActionHandler;
import app.ad.nativead.ActionType;
import app.ad.nativead.NativeAdWrapper;
import app.session.state.connection.ParamRegistry;
import app.cache.key.CacheKey;
import app.core.common.base.log.EventLog;
import app.ad.model.AdError;
import app.ad.model.AdItem;
import app.ad.model.DirectoryClient;
import app.text.codec.strings.decode.StringDecoder;
import app.text.codec.strings.decode.StringDecoder2;
import support.jvm.internal.DefaultConstructorMarker;

public class TimeoutWatchdog extends OptCallback implements DirectoryClient.Listener {
    public final CacheKey target;
    public final long ttlMillis;
    public final String tag;

    public TimeoutWatchdog(CacheKey target, long ttlMillis) {
        super();
        this.target = target;
        this.ttlMillis = ttlMillis;
        // target must be non-null here because getType is called on it; every log line in this
        // class uses this tag.
        this.tag = StringDecoder2.StringDecoder(new byte[]{}, 86) + target.getType() + ']';
        // The countdown starts at construction, not when loading begins.
        startTimer(ttlMillis);
    }

    // Default-argument constructor: bit 2 of the mask selects the 30 s default.
    public TimeoutWatchdog(CacheKey cacheKey, long timeoutMs, int mask, DefaultConstructorMarker marker) {
        // With mask 2 the timeout is 30000 ms whatever timeoutMs holds; with mask 0, timeoutMs
        // passes through unchanged.
        this(cacheKey, (mask & 2) != 0 ? 30000L : timeoutMs);
    }

    @Override
    public void onEvent(AdItem e, AdError v) {
        // Only logs. A null error appends the text "null", because StringBuilder renders a null
        // String that way.
        EventLog.log$default(EventLog.appInfo, this.tag, new StringBuilder()
                .append(StringDecoder2.StringDecoder(new byte[]{}, 120))
                .append(ActionHandler.INSTANCE.describe(e))
                .append(StringDecoder.StringDecoder(new byte[]{}, 164))
                .append(v != null ? v.getDescription() : null).toString(), null, 4, null);
    }

    @Override
    public void onFinished() {
        EventLog.log$default(EventLog.appInfo, this.tag, StringDecoder.StringDecoder(new byte[]{}, 51) + getElapsedMillis() + StringDecoder.StringDecoder(new byte[]{}, 189), null, 4, null);
        // The final 2 in each triggerDefault$default call selects the default for the second
        // argument.
        OptCallback.triggerDefault$default(this, ActionType.FINISHED, null, 2, null);
    }

    @Override
    public void onTimeout() {
        EventLog.log$default(EventLog.appInfo, this.tag, StringDecoder.StringDecoder(new byte[]{}, 113), null, 4, null);
        // NOT_LOADED, with its explicit message, is sent before COMPLETED.
        trigger(ActionType.NOT_LOADED, StringDecoder2.StringDecoder(new byte[]{}, 158));
        OptCallback.triggerDefault$default(this, ActionType.COMPLETED, null, 2, null);
    }

    @Override
    public void onFailure(AdError adError) {
        // Only logs, with no trigger and no timer cancel.
        EventLog.log$default(EventLog.appInfo, this.tag, StringDecoder2.StringDecoder(new byte[]{}, 41) + (adError != null ? adError.getDescription() : null), null, 4, null);
    }

    @Override
    public void onStart() {
        EventLog.log$default(EventLog.appInfo, this.tag, StringDecoder.StringDecoder(new byte[]{}, 40) + getElapsedMillis() + StringDecoder2.StringDecoder(new byte[]{}, 128), null, 4, null);
        // COMPLETED fires either way; NOT_LOADED only precedes it when nothing has loaded.
        if (!isLoaded()) {
            OptCallback.triggerDefault$default(this, ActionType.NOT_LOADED, null, 2, null);
        }
        OptCallback.triggerDefault$default(this, ActionType.COMPLETED, null, 2, null);
        cancelTimer();
    }

    @Override
    public void onStop(AdItem ad) {
        NativeAdWrapper ad2;
        EventLog.log$default(EventLog.appInfo, this.tag, StringDecoder2.StringDecoder(new byte[]{}, 67) + getElapsedMillis() + StringDecoder2.StringDecoder(new byte[]{}, 69), null, 4, null);
        // An ad is registered only when it is non-null and ActionHandler can handle this target.
        if (ad != null && ActionHandler.INSTANCE.canHandle(this.target)) {
            ActionHandler.INSTANCE.performAction(ad, ActionType.HANDLED);
            ad2 = new NativeAdWrapper(this.target, ad);
            ParamRegistry.Companion.getInstance().register(this.target.getSignature(), ad2);
        }
        // STOPPED fires whether or not the ad was registered.
        OptCallback.triggerDefault$default(this, ActionType.STOPPED, null, 2, null);
    }
}
