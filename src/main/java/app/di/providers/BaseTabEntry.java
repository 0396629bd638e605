package app.di.providers;

import java.util.List;

import app.common.text.codec.internal.StringDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

public abstract class BaseTabEntry {
    public String title;
    public final String subtitle = "";
    public final String tag = "";
    public final String summary = "";

    public BaseTabEntry(String str) {
        Intrinsics.oOOoO(str, StringDecoder.decode(new byte[]{}, 42));
        this.title = str;
    }

    public final String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public abstract List<ClickHandler> getItems();

    public String getTag() {
        return this.tag;
    }

    public String getSummary() {
        return this.summary;
    }

    public abstract CharSequence getTitleText();
    public abstract CharSequence getHeader();
    public abstract CharSequence getFooter();
    public void onBind(Object obj) { }

    /** The kind of the entry: the name it was made with. */
    public String getType() {
        return this.title;
    }

    /** Author, description and picture addresses of the entry; entries that carry them override these. */
    public String getAuthor() {
        return "";
    }

    public CharSequence getDescription() {
        return getSummary();
    }

    public String getIconUrl() {
        return "";
    }

    public String getThumbnailUrl() {
        return "";
    }

    /** The pictures of the entry: its items. */
    public List<ClickHandler> getImages() {
        return getItems();
    }

    /** The label shown with the entry: its tag. */
    public CharSequence getLabel() {
        return getTag();
    }
}
