package app.cache.support;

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

    public static final void dispatch(String str, Map<String, String> map) {
        instance.onUriHandled(str, map);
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
