package app.data.cache;

/** A cached JSON document with the time it was stored. */
public final class CacheEntry {
    public final String key;
    public final String json;
    public final long timestamp;

    public CacheEntry(String key, String json, long timestamp) {
        this.key = key;
        this.json = json;
        this.timestamp = timestamp;
    }

    public String getKey() {
        return key;
    }

    public String getJson() {
        return json;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
