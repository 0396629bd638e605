/*
 * A tab entry with no tabs of its own. Its key is a fixed decoded prefix joined to the given
 * string, and the same string seeds its TaggedValue data source.
 */
package app.di.providers;

import java.util.List;

import app.model.TaggedValue;
import com.security.strings.codec.impl.StringDecoder;

import kotlin.collections.CollectionsKt;

public final class NewsSection extends BaseTabEntry {

    public final List<ClickHandler> tabs;
    public final TaggedValue dataSource;
    public int selectedIndex;

    @Override
    public List<ClickHandler> getItems() {
        return this.tabs;
    }

    @Override
    public CharSequence getTitleText() {
        return StringDecoder.decode(new byte[]{}, 172);
    }

    @Override
    public CharSequence getHeader() {
        return "";
    }

    @Override
    public CharSequence getFooter() {
        return "";
    }

    public final TaggedValue getDataSource() {
        return this.dataSource;
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * There is no bounds check, so any int is stored.
     */
    public final void setSelectedIndex(int i) {
        this.selectedIndex = i;
    }

    public NewsSection(String str) {
        super(StringDecoder.decode(new byte[]{}, 207) + str);
        // Kotlin's emptyList is read-only, so getItems always returns an empty list that callers
        // cannot add to.
        this.tabs = CollectionsKt.emptyList();
        this.dataSource = new TaggedValue(str, null, 2, null);
    }
}
