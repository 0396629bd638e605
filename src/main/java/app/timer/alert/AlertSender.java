/*
 * Sends the timer's lifecycle events as string names through the shared EventDispatcher singleton.
 */
package app.timer.alert;

import android.content.Context;

import app.common.lib.support.context.provider.ContextProvider;
import app.security.strings.codec.text.StringDecoder;
import app.security.strings.codec.text.StringDecoder2;

public final class AlertSender {

    public static final AlertSender instance = new AlertSender();

    private final Context getContext() {
        return ContextProvider.AppContext.getApplicationContext();
    }

    /**
     * Each notify method looks up the dispatcher and decodes its event name again on every call,
     * so nothing is cached here between calls.
     */
    public final void notifyStart() {
        app.cache.support.EventDispatcher eventDispatcher =
                app.cache.support.EventDispatcher.instance;
        eventDispatcher.dispatch(StringDecoder2.decode(new byte[]{}, 59));
    }

    public final void notifyStop() {
        app.cache.support.EventDispatcher eventDispatcher =
                app.cache.support.EventDispatcher.instance;
        eventDispatcher.dispatch(StringDecoder2.decode(new byte[]{}, 9));
    }

    public final void notifyPause() {
        app.cache.support.EventDispatcher eventDispatcher =
                app.cache.support.EventDispatcher.instance;
        eventDispatcher.dispatch(StringDecoder2.decode(new byte[]{}, 151));
    }

    public final void notifyResume() {
        app.cache.support.EventDispatcher eventDispatcher =
                app.cache.support.EventDispatcher.instance;
        // notifyResume and notifyError decode their names through StringDecoder, while the other
        // three use StringDecoder2.
        eventDispatcher.dispatch(StringDecoder.decode(new byte[]{}, 120));
    }

    public final void notifyError() {
        app.cache.support.EventDispatcher eventDispatcher =
                app.cache.support.EventDispatcher.instance;
        // Errors are reported in the same way as the other events, with no payload or detail
        // beyond the event name.
        eventDispatcher.dispatch(StringDecoder.decode(new byte[]{}, 2));
    }
}
