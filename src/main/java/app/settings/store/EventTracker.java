/*
 * Reports four analytics events through the shared EventDispatcher, each carrying one string
 * parameter. Every method follows the same steps: build a new ParamMap, put one decoded key mapped
 * to the caller's value, report it under a decoded event name, then clear the map. The only shared
 * state is the INSTANCE singleton.
 */
package app.settings.store;

import android.content.Context;

import app.cache.support.EventDispatcher;
import app.base.common.android.runtime.context.ContextProvider;
import app.guard.strings.codec.text.ByteArrayTextDecoder;
import app.guard.strings.codec.text.StringDecoderD;
import lib.collection.ParamMap;

public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    private final Context getContext() {
        return ContextProvider.AppContext.getContext();
    }

    /**
     * The key and the event name are decoded again on every call rather than cached. clear() runs
     * only after report returns, so the dispatcher sees the filled map.
     */
    public final void logEventOne(String value) {
        ParamMap<String, String> parameters = new ParamMap<>();
        parameters.put(ByteArrayTextDecoder.decode(new byte[]{}, 76), value);
        EventDispatcher.instance.report(ByteArrayTextDecoder.decode(new byte[]{}, 97), parameters);
        parameters.clear();
    }

    /**
     * Unlike the first method, the parameter key here is decoded by StringDecoderD.
     */
    public final void logEventTwo(String value) {
        ParamMap<String, String> parameters = new ParamMap<>();
        parameters.put(StringDecoderD.decode(new byte[]{}, 150), value);
        EventDispatcher.instance.report(ByteArrayTextDecoder.decode(new byte[]{}, 135), parameters);
        parameters.clear();
    }

    public final void logEventThree(String value) {
        ParamMap<String, String> parameters = new ParamMap<>();
        parameters.put(ByteArrayTextDecoder.decode(new byte[]{}, 244), value);
        EventDispatcher.instance.report(ByteArrayTextDecoder.decode(new byte[]{}, 239), parameters);
        parameters.clear();
    }

    /**
     * Here the key comes from ByteArrayTextDecoder, but the event name is decoded by
     * StringDecoderD.
     */
    public final void logEventFour(String itemId) {
        ParamMap<String, String> parameters = new ParamMap<>();
        parameters.put(ByteArrayTextDecoder.decode(new byte[]{}, 141), itemId);
        EventDispatcher.instance.report(StringDecoderD.decode(new byte[]{}, 135), parameters);
        parameters.clear();
    }
}
