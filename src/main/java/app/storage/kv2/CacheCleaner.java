package app.storage.kv2;

import android.content.Context;

import oOOoO.o0OOO0O.ooO0O0oO;
import app.core.text.codec.strings.StringDecoder;
import app.core.text.codec.strings.StringDecoder2;
import app.base.core.runtime.env.context.ContextProvider;

import app.cache.support.EventDispatcher;

/**
 * CacheCleaner — 通过 EventDispatcher 上报事件。
 */
public final class CacheCleaner {

    public static final CacheCleaner instance = new CacheCleaner();

    private final Context getContext() {
        return ContextProvider.AppContext.get();
    }

    public final void clearAll() {
        EventDispatcher.instance.track(StringDecoder.decode(new byte[]{}, 139));
    }

    public final void clearTemp() {
        EventDispatcher.instance.track(StringDecoder2.decode(new byte[]{}, 103));
    }

    public final void clearLogs() {
        EventDispatcher.instance.track(StringDecoder2.decode(new byte[]{}, 10));
    }

    public final void clearDownloads() {
        EventDispatcher.instance.track(StringDecoder2.decode(new byte[]{}, 232));
    }

    public final void trackEvent(String type) {
        ooO0O0oO<String, String> params = new ooO0O0oO<>();
        params.put(StringDecoder2.decode(new byte[]{}, 108), type);
        EventDispatcher.instance.send(StringDecoder2.decode(new byte[]{}, 0), params);
        params.clear();
    }

    public final void trackError(String detail) {
        ooO0O0oO<String, String> params = new ooO0O0oO<>();
        params.put(StringDecoder.decode(new byte[]{}, 89), detail);
        EventDispatcher.instance.send(StringDecoder.decode(new byte[]{}, 19), params);
        params.clear();
    }
}
