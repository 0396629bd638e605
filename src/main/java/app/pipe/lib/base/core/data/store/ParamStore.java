package app.pipe.lib.base.core.data.store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Hands parameters to the page about to be opened: the opener puts them, the page takes them. */
public final class ParamStore {
    public static final ParamStore INSTANCE = new ParamStore();

    public final Map<String, Object> params = new ConcurrentHashMap<>();

    public static ParamStore instance() {
        return INSTANCE;
    }

    public final void put(String key, Object value) {
        if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
    }

    public final Object get(String key) {
        return params.get(key);
    }

    /** Takes the parameter out of the store. */
    public final Object take(String key) {
        return params.remove(key);
    }
}
