/*
 * Serves a fixed set of twelve CPU channel categories as cached pages and refuses to load pages.
 * Each category pairs a numeric channel id, stored as its decimal string, with a constant label.
 * The id 1022 comes first, which is also the code CpuAdLoader falls back to for a non-numeric
 * placement id.
 */
package app.ads.cpu.feed;

import java.util.ArrayList;
import java.util.List;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

import app.di.providers.ArticleInfo;
import app.news.core.feed.providers.Category;
import app.di.providers.PageRepository;

/** Fixed list of CPU channel categories; loading pages is not supported. */
public final class CpuTabProvider implements PageRepository.PageSource {

  public final List<Category> buildItems() {
    // A new list is built on every call, so a caller can change it without affecting later
    // results; categories appear in the order of the addItem calls below.
    List<Category> items = new ArrayList<Category>(25);
    addItem(items, 1022,
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 115));
    addItem(items, 1081,
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 47));
    addItem(items, 1043,
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 136));
    addItem(items, 1025,
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 61));
    addItem(items, 1042,
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 217));
    addItem(items, 1080,
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 167));
    addItem(items, 1035,
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 176));
    addItem(items, 1007,
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 184));
    addItem(items, 1012,
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 12));
    addItem(items, 1034,
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 199));
    addItem(items, 1006,
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 22));
    addItem(items, 1068,
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 13));
    return items;
  }

  public final void addItem(List<Category> items, int id, String tag) {
    // String.valueOf turns 1081 into "1081"; every category gets the same constant third argument.
    items.add(new Category(tag, String.valueOf(id),
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 246)));
  }

  @Override public oo0ooOo_2<List<ArticleInfo>> fetchPages(int pageIndex, int count) {
    // Passes a new IllegalStateException to oo0ooOo_2.oOO for any pageIndex and count; nothing is
    // loaded.
    oo0ooOo_2<List<ArticleInfo>> failed =
        oo0ooOo_2.oOO(new IllegalStateException(
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 129)));
    return failed;
  }

  @Override public oo0ooOo_2<List<Category>> fetchCachedPages() {
    // Builds the category list eagerly on each call, before wrapping it with oo0ooOo_2.oOoOoOo.
    oo0ooOo_2<List<Category>> done = oo0ooOo_2.oOoOoOo(buildItems());
    return done;
  }
}
