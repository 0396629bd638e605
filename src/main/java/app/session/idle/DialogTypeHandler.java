/*
 * Receives the AwardType result of the idle prompt, logs it as a warning, and sends one event
 * through EventDispatcher when the value is DISMISSED or CONFIRMED; any other value is only
 * logged.
 */
package app.session.idle;

import app.cache.support.EventDispatcher;
import app.core.common.callback.ResultCallback;
import app.cache.key.AwardType;
import app.crash.support.LogHelper;
import app.protect.strings.codec.impl.ByteArrayTextDecoder;
import app.protect.strings.codec.impl.StringDecoder;

/**
 * Logs the result of the idle prompt and reports the matching event.
 */
public final class DialogTypeHandler<T> implements ResultCallback<AwardType> {

    /**
     * Shared callback that IdleSessionTracker.showPrompt passes to the prompt dialog factory.
     */
    public static final DialogTypeHandler<AwardType> INSTANCE = new DialogTypeHandler<>();

    @Override // app.core.common.callback.ResultCallback
    public final void accept(AwardType value) {
        LogHelper.INSTANCE.logWarning(StringDecoder.decode(new byte[]{}, 12), ByteArrayTextDecoder.decode(new byte[]{}, 253) + value);
        EventDispatcher eventDispatcher;
        String str;
        // A null value passes the log line, since string concatenation accepts null, but then
        // throws NullPointerException here because Java switches on an enum call a method on it.
        switch (value) {
            case DISMISSED:
                eventDispatcher = EventDispatcher.INSTANCE;
                str = ByteArrayTextDecoder.decode(new byte[]{}, 200);
                eventDispatcher.dispatchEvent(str);
                return;
            case CONFIRMED:
                eventDispatcher = EventDispatcher.INSTANCE;
                str = ByteArrayTextDecoder.decode(new byte[]{}, 35);
                eventDispatcher.dispatchEvent(str);
                return;
            // Any other AwardType returns without dispatching an event.
            default:
                return;
        }
    }
}
