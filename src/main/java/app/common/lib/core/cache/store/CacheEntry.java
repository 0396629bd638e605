/*
 * Immutable record of a cached text: its key, its content and updateTime. The getters answer the
 * final fields unchanged.
 */
package app.common.lib.core.cache.store;

/** A cached text (JSON) with the time it was stored. */
public final class CacheEntry {
    public final String key;
    public final String content;
    /**
     * Milliseconds from System.currentTimeMillis as written by CacheDao.save; CacheDao.find gives
     * 0 when no time was saved.
     */
    public final long updateTime;

    public CacheEntry(String key, String content, long updateTime) {
        this.key = key;
        this.content = content;
        this.updateTime = updateTime;
    }

    public final String getKey() {
        return key;
    }

    public final String getContent() {
        return content;
    }

    public final long getUpdateTime() {
        return updateTime;
    }
}
