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
}
