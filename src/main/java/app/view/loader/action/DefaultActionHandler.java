/*
 * Handler that binds one ad Descriptor and CacheKey to a Result callback. release starts the
 * inherited timer from the descriptor's timestamp and hands the handler to the shared
 * TaskDispatcher through addJob, and onDetach enqueues it there again after cancelling the timer.
 * performCallback turns a READY event into a load attempt, and performLoad then reports either
 * READY or FAILED. Other events go straight to the callback. Setting a non-null delegate cancels
 * the timer, so a resolved ad stops the pending timeout.
 */
package app.view.loader.action;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.task.dispatch.TaskDispatcher;
import app.session.state.connection.ParamRegistry;
import app.ad.nativead.ActionType;
import app.ad.nativead.NativeAdWrapper;
import app.sdk.ads.core.tracking.OManager;
import app.sdk.common.data.log.EventLog;
import app.cache.key.CacheKey;
import app.cache.key.Descriptor;
import app.sdk.common.util.Result;
import app.text.codec.impl.strings.AltStringDecoder;
import app.text.codec.impl.strings.StringDecoder;

import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

/**
 * Handles ad events and resolves the ad wrapper when a ready event arrives.
 *
 * config The descriptor of the ad.
 * callback Receives the resulting event and message.
 */
public final class DefaultActionHandler extends AbstractActionHandler {

    public final Descriptor config;
    public final CacheKey key;
    public final Result<ActionType, String> callback;

    /**
     * The key is also passed to super, so the logger tag and getCurrentConfig come from the same
     * key.
     */
    public DefaultActionHandler( @NotNull Descriptor config, @NotNull CacheKey key, @NotNull Result<ActionType, String> callback) {
        super(key);
        Intrinsics.oOOoO(config, StringDecoder.decode(new byte[]{}, 140));
        Intrinsics.oOOoO(key, StringDecoder.decode(new byte[]{}, 113));
        Intrinsics.oOOoO(callback, StringDecoder.decode(new byte[]{}, 134));
        this.config = config;
        this.key = key;
        this.callback = callback;
    }

    @NotNull
    @Override
    public CacheKey getCurrentConfig() {
        return key;
    }

    /**
     * Starts the timeout from the descriptor's timestamp and updates the dispatcher.
     */
    public final void release() {
        startTimer(config.getTimestamp());
        TaskDispatcher.companion.getInstance().addJob(this);
    }

    public final void performLoad() {
        // 1. Reset state to initial
        boolean hasBeenReady = false;
        String message = "";
        // 2. Check that the config is ready
        if (! ParamRegistry.Companion.getShared().checkReadiness(getCurrentConfig())) {
            // If the key is not ready, the lookup is skipped, hasBeenReady stays false and the
            // callback receives FAILED with this message.
            message =  StringDecoder.decode(new byte[]{}, 239);
        } else {
            // 3. Attempt to retrieve the ad
            NativeAdWrapper resolvedWrapper = ParamRegistry.findOrCreate$default(ParamRegistry.Companion.getShared(), getCurrentConfig(), false, 2, null);
            if (resolvedWrapper == null) {
                // A null lookup result also leaves hasBeenReady false, so FAILED is reported.
                message =  StringDecoder.decode(new byte[]{}, 116);
            } else {
                // 4. report success event
                OManager.INSTANCE.reportEvent(resolvedWrapper.getSession(), config);
                // Through the overriding setDelegate, storing the wrapper also cancels the timer.
                setDelegate(resolvedWrapper);
                hasBeenReady = true;
            }
        }
        EventLog.log(EventLog.appInfo, StringDecoder.decode(new byte[]{}, 57), AltStringDecoder.decode(new byte[]{}, 111)
                + hasBeenReady + AltStringDecoder.decode(new byte[]{}, 244)
                + message, null, 4, null);
        // On success, message is still the empty string, so the callback receives (READY, ""). Any
        // failure sends (FAILED, reason).
        callback.accept(hasBeenReady ? (ActionType.READY) : (ActionType.FAILED), message);
    }

    @Override
    public void performCallback(ActionType event,String message) {
        Intrinsics.oOOoO(event, AltStringDecoder.decode(new byte[]{}, 27));
        Intrinsics.oOOoO(message, AltStringDecoder.decode(new byte[]{}, 55));
        // A READY event is never forwarded as received. The callback sees READY only if
        // performLoad resolves a wrapper.
        if (event == (ActionType.READY)) {
            performLoad();
            return;
        }
        callback.accept(event, message);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        cancelTimer();
        TaskDispatcher.companion.getInstance().enqueue(this);
    }

    @Override
    public void setDelegate(@Nullable NativeAdWrapper delegate) {
        super.setDelegate(delegate);
        if (delegate != null) {
            cancelTimer();
        }
    }

    @Override
    public int getMinCount() {
        // The count limits come straight from the descriptor: the minimum from its priority and
        // the maximum from its weight.
        return config.getPriority();
    }

    @Override
    public int getMaxCount() {
        return config.getWeight();
    }
}
