/*
 * Reports one event with five fields. reportEvent puts its five strings under five fixed keys in
 * an ArrayMap. It then sends the map under a fixed event name directly to EventDispatcher's shared
 * instance, which gives the map to every registered listener.
 */
package app.prefs2;

import android.content.Context;

import androidx.collection.ArrayMap;

import app.common.base.platform.android.context.ContextProvider;
import app.cache.support.EventDispatcher;
import app.text.encoding.strings.decode.AltStringDecoder;
import app.text.encoding.strings.decode.StringDecoder;

public final class EventLogger {
    public static final EventLogger instance = new EventLogger();

    private final Context getContext() {
        return ContextProvider.AppContext.getContext();
    }

    public final void reportEvent(String str, String str2, String str3, String str4, String str5) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(StringDecoder.decode(new byte[]{}, 95), str);
        params.put(AltStringDecoder.decode(new byte[]{}, 156), str2);
        params.put(StringDecoder.decode(new byte[]{}, 117), str3);
        params.put(StringDecoder.decode(new byte[]{}, 237), str4);
        params.put(StringDecoder.decode(new byte[]{}, 207), str5);
        EventDispatcher.instance.onUriHandled(AltStringDecoder.decode(new byte[]{}, 220), params);
        // This runs after every listener has returned, so a listener that keeps the map reference
        // later sees it empty.
        params.clear();
    }
}
