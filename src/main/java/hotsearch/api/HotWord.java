/*
 * One hot-search entry with a keyword, which starts as an empty string, and a search count.
 */
package hotsearch.api;

public final class HotWord {
    @oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO("keyword")
    private String keyword = "";

    @oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO("searches")
    private long searches;

    public final String getKeyword() {
        return keyword;
    }
}
