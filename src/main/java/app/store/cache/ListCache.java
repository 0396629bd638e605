package app.store.cache;

import java.util.HashMap;
import java.util.Map;

import com.app.module.wifi.entity.FloatEntity;

/** In-memory cache of the floating reward slots by index and kind; a slot's round starts when first asked for. */
public final class ListCache {
    private static final ListCache instance = new ListCache();

    private final Map<String, FloatEntity> entities = new HashMap<>();

    private ListCache() {
    }

    public static ListCache getInstance() {
        return instance;
    }

    public final synchronized FloatEntity getTagByType(int index, int type) {
        String key = index + ":" + type;
        FloatEntity entity = entities.get(key);
        if (entity == null) {
            entity = new FloatEntity(index, type, System.currentTimeMillis());
            entities.put(key, entity);
        }
        return entity;
    }
}
