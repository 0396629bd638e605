/*
 * Collects five caller-supplied strings into a fresh map, each under a key produced by
 * ooooooOo.ooO0O0oO. It passes that map to EventDispatcher.instance under a name produced the same
 * way, then empties the map. The shared instance keeps no state between calls.
 */
package app.storage.kv;

import android.content.Context;

import app.cache.support.EventDispatcher;
import oOO0O0O0.platform.base.app.context.provider.ContextProvider;

// 事件上报：组装参数后统一派发
public final class EventReporter {

    // 事件上报单例
    public static final EventReporter instance = new EventReporter();

    /**
     * Fetches the Context from ContextProvider.instance on every call instead of caching it.
     */
    private final Context getContext() {
        return ContextProvider.instance.getContext();
    }

    public final void reportEvent(
            String eventName,
            String route,
            String state,
            String reason,
            String extras
    ) {
        // The map is local to each call, so concurrent reports never share entries.
        oOOoO.o0OOO0O.ooO0O0oO<String, String> params = new oOOoO.o0OOO0O.ooO0O0oO<>();
        params.put(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 106), eventName);
        params.put(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 184), route);
        params.put(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 78), state);
        params.put(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 169), reason);
        params.put(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 147), extras);
        EventDispatcher.instance.dispatch(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 122), params);
        params.clear();
    }
}
