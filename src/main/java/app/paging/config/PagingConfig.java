/*
 * Holds a page size and an auto-load flag on top of TimedValue, and compares and hashes instances
 * by both fields. The no-argument constructor and the mask constructor both fall back to 50 items
 * with auto-load on. touch() first calls the parent's touch and then resets only the page size to
 * 50, leaving autoLoad unchanged.
 */
package app.paging.config;

import app.json.TimedValue;
import app.text.codec.strings.decoder.StringDecoder2;

/**
 * <h3>配置參數</h3>
 *
 * <p>分頁配置參數</p>
 *
 */
public final class PagingConfig extends TimedValue {

    /**
     * 分頁大小
     */
    public int pageSize;

    /**
     * 自動加載
     */
    public boolean autoLoad;

    /**
     * 默認每頁 50 條，自動加載
     */
    public PagingConfig() {
        this(50, true);
    }

    public boolean getAutoLoad() {
        return autoLoad;
    }

    public PagingConfig(int pageSize, boolean autoLoad) {
        this.pageSize = pageSize;
        this.autoLoad = autoLoad;
    }

    // Default-argument bridge: bit 0 of defaultsMask selects the default page size, bit 1 the default autoLoad.
    public PagingConfig(int pageSize, boolean autoLoad, int defaultsMask, o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 marker) {
        // Example: mask 3 gives (50, true) whatever is passed in, while mask 0 keeps both
        // arguments. Because bit 1 is ORed in, the mask can only force autoLoad to true, never to
        // false.
        this((defaultsMask & 1) != 0 ? 50 : pageSize, (defaultsMask & 2) != 0 || autoLoad);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof PagingConfig) {
            PagingConfig that = (PagingConfig) o;
            return pageSize == that.pageSize && autoLoad == that.autoLoad;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = pageSize;
        // Matches equals: equal configs give equal hashes, e.g. (50, true) gives 31 * 50 + 1 =
        // 1551.
        result = 31 * result + (autoLoad ? 1 : 0);
        return result;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * 恢復默認分頁大小
     */
    @Override
    public void touch() {
        super.touch();
        this.pageSize = 50;
    }

    @Override
    public String toString() {
        return StringDecoder2.decode(new byte[]{}, 229) + pageSize
                + StringDecoder2.decode(new byte[]{}, 158) + autoLoad
                + StringDecoder2.decode(new byte[]{}, 90);
    }
}
