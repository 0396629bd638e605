/*
 * Base for action handlers, built on TaggedLogger with the cache key's getKey string as its tag.
 * handleEvent forwards both arguments unchanged to the inherited trigger. The handler holds a
 * nullable NativeAdWrapper delegate that subclasses fill once an ad is resolved. getConfig returns
 * whatever key the subclass gives from getCurrentConfig.
 */
package app.view.loader.action;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ad.manager.callback.TaggedLogger;
import app.ad.nativead.ActionType;
import app.ad.nativead.NativeAdWrapper;
import app.cache.key.CacheKey;
import app.text.codec.impl.strings.AltStringDecoder;
import app.text.codec.impl.strings.StringDecoder;

import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

/**
 * Base handler that forwards events and holds the resolved ad wrapper.
 */
public abstract class AbstractActionHandler extends TaggedLogger implements ActionHandler {

    @Nullable
    public NativeAdWrapper delegate;

    static {
        // Decodes a string when the class loads; the result is unused.
        AltStringDecoder.decode(new byte[]{}, 226);
    }

    public AbstractActionHandler( @NotNull CacheKey key) {
        // Java requires the super call first, so key.getKey() runs before the check on the next
        // line.
        super(key.getKey());
        Intrinsics.oOOoO(key, AltStringDecoder.decode(new byte[]{}, 186));
    }

    public abstract CacheKey getCurrentConfig();

    @Override
    public CacheKey getConfig() {
        return getCurrentConfig();
    }

    @Override
    public void handleEvent(@NotNull ActionType event, @NotNull String message) {
        Intrinsics.oOOoO(event, AltStringDecoder.decode(new byte[]{}, 179));
        Intrinsics.oOOoO(message, AltStringDecoder.decode(new byte[]{}, 88));
        trigger(event, message);
    }

    public void onDetach() {
        cancelTimer();
    }

    @Nullable
    public NativeAdWrapper getDelegate() {
        return delegate;
    }

    public void setDelegate(@Nullable NativeAdWrapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onTimeout() {
        // The superclass handles the timeout before the message is logged.
        super.onTimeout();
        logMessage( StringDecoder.decode(new byte[]{}, 244));
    }

    public static final class Companion {}
}
