/*
 * Result body of the hot-search response: a list of HotWord entries tagged topwords.
 */
package hotsearch.api;

import java.util.List;

public final class HotSearchResult {

    @oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO("topwords")
    private List<HotWord> topWords;

    public final List<HotWord> getTopWords() {
        return topWords;
    }
}
