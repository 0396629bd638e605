/*
 * Holds one link URL, which stays an empty string when built with no argument.
 */
package app.browser.page;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class LinkItem {
    public String url = "";

    public final String getUrl() {
        return this.url;
    }

    public LinkItem(String url) {
        this();
        o0o0o00O_2.oOOoO(url, app.support.crypto.strings.codec.StringDecoder.decode(new byte[]{}, 238));
        this.url = url;
    }

    public LinkItem() {
    }
}
