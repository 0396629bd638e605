/*
 * Process-wide registry of ad placements keyed by id: the single shared instance holds a
 * concurrent map, put stores or replaces an entry under its id, and find looks one up.
 */
package app.module.ads.sdk.manager.store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.module.ads.sdk.manager.model.data.AdMetadata;

/** Known ad placements by id. */
public class MetadataStore {
    private static final MetadataStore INSTANCE = new MetadataStore();
    private final Map<String, AdMetadata> entries = new ConcurrentHashMap<>();

    public static MetadataStore getInstance() {
        return INSTANCE;
    }

    public void put(AdMetadata metadata) {
        entries.put(metadata.id, metadata);
    }

    public AdMetadata find(String id) {
        // A null id returns null without touching the map, because ConcurrentHashMap rejects null
        // keys; an unknown id also gives null.
        return id == null ? null : entries.get(id);
    }
}
