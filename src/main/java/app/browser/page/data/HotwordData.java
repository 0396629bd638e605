package app.browser.page.data;

import java.util.List;

import hotsearch.api.HotWord;

/** Body of the hot words answer: the list of hot words. */
public final class HotwordData {
    public List<HotWord> list;

    public final List<HotWord> getList() {
        return list;
    }
}
