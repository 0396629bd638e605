package search;

import androidx.fragment.app.Fragment;

import app.browser.page.BrowserFragment;

/** The results page of a search. */
public final class SearchResults {

    public static Fragment forKeyword(String keyword) {
        return BrowserFragment.Companion.newInstance(keyword);
    }
}
