/*
 * Sends tracking events to registered UriCallback listeners. Every static dispatch overload and
 * every alias method ends in onUriHandled on the one shared instance. That call passes the same
 * event name and map to each listener in registration order. The listeners are held in one static
 * CopyOnWriteArrayList. An event being delivered iterates over a snapshot, so listeners added
 * during delivery are not called for it.
 */
package app.cache.support;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.common.base.util.log.Logger;
import app.web.binding.UriCallback;
import app.text.encoding.strings.decode.StringDecoder;

public final class EventDispatcher implements UriCallback {
    public static final EventDispatcher instance = new EventDispatcher();
    public static final List<UriCallback> listeners = new CopyOnWriteArrayList<>();

    /**
     * The map goes to each listener unchanged, so a listener that changes it affects the listeners
     * called after it.
     */
    public static final void dispatch(String str, Map<String, String> map) {
        instance.onUriHandled(str, map);
    }

    /* 同一埋点入口在各处的调用形式 */
    public static final EventDispatcher INSTANCE = instance;
    public String appKey = "";

    public static final void dispatch(String str) {
        // Each call gets its own new empty map, so separate events never share one.
        dispatch(str, new HashMap<>());
    }

    /** An event with one value (e.g. the page's source); the value's key is a hidden string, empty at run time. */
    public static final void dispatch(String str, String value) {
        Map<String, String> map = new HashMap<>();
        map.put("", value);
        dispatch(str, map);
    }

    public static final void onEventWithParam(String str, Map<String, String> map) {
        dispatch(str, map);
    }

    public final void dispatchEvent(String str) {
        dispatch(str);
    }

    public final void trackEvent(String str) {
        dispatch(str);
    }

    public final void trackEventWithParams(String str, Map<String, String> map) {
        dispatch(str, map);
    }

    public final void track(String str) {
        dispatch(str);
    }

    public final void sendEvent(String str) {
        dispatch(str);
    }

    public final void log(String str) {
        dispatch(str);
    }

    public final void send(String str, Map<String, String> map) {
        dispatch(str, map);
    }

    public final void report(String str, Map<String, String> map) {
        dispatch(str, map);
    }

    public final void setAppKey(String key) {
        appKey = key;
    }

    public static final class Companion {
        public static final void dispatchEvent(String str) {
            dispatch(str);
        }

        public static final void onEvent(String str) {
            dispatch(str);
        }
    }

    public final void addListener(UriCallback uriCallback) {
        Iterator<UriCallback> it = listeners.iterator();
        UriCallback existing;
        // Look for a registered listener whose class already covers the new one.
        while (true) {
            if (!it.hasNext()) {
                existing = null;
                break;
            }
            existing = it.next();
            // isInstance also matches subclasses. If a listener of class A is registered, a new A
            // or a subclass of A is refused and only logged. If a subclass of A is registered
            // first, a plain A is still added later.
            if (existing.getClass().isInstance(uriCallback)) {
                break;
            }
        }
        if (existing != null) {
            Logger.log(StringDecoder.decode(new byte[]{}, 146) + uriCallback.getClass() + '}');
        } else {
            listeners.add(uriCallback);
        }
    }

    @Override
    public void onUriRejected(String str) {
        // An exception thrown by one listener stops delivery to the listeners after it.
        Iterator<UriCallback> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onUriRejected(str);
        }
    }

    @Override
    public void onUriHandled(String str, Map<String, String> map) {
        Iterator<UriCallback> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onUriHandled(str, map);
        }
    }
}
