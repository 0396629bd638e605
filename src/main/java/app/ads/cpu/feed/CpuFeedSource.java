/*
 * Serves a fixed category list as its cached pages and answers every article page request with a
 * result built from an IllegalStateException.
 */
package app.ads.cpu.feed;

import java.util.ArrayList;
import java.util.List;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

import app.di.providers.ArticleInfo;
import app.ads.cpu.feed.providers.Category;
import app.di.providers.PageRepository;
import app.util.text.codec.strings.StringCipher;
import app.util.text.codec.strings.StringDecoder;

public final class CpuFeedSource implements PageRepository.PageDataSource {
    /**
     * The list is rebuilt on each call and holds eight categories in this order, fewer than the
     * initial capacity of 25.
     */
    public final List<Category> buildCategories() {
        ArrayList<Category> list = new ArrayList<>(25);
        addCategory(list, 1057, StringCipher.decrypt(new byte[]{}, 242));
        addCategory(list, 1064, StringDecoder.decrypt(new byte[]{}, 35));
        addCategory(list, 1060, StringCipher.decrypt(new byte[]{}, 168));
        addCategory(list, 1059, StringDecoder.decrypt(new byte[]{}, 146));
        addCategory(list, 1063, StringCipher.decrypt(new byte[]{}, 144));
        addCategory(list, 1066, StringCipher.decrypt(new byte[]{}, 30));
        addCategory(list, 1061, StringDecoder.decrypt(new byte[]{}, 42));
        addCategory(list, 1062, StringDecoder.decrypt(new byte[]{}, 32));
        return list;
    }

    public final void addCategory(List<Category> list, int i, String str) {
        // The numeric id becomes the category's string id, so 1057 becomes "1057"; every category
        // gets the same third argument.
        list.add(new Category(str, String.valueOf(i), StringCipher.decrypt(new byte[]{}, 134)));
    }

    @Override
    public oo0ooOo_2<List<Category>> fetchCachedPages() {
        oo0ooOo_2<List<Category>> future = oo0ooOo_2.oOoOoOo(buildCategories());
        return future;
    }

    @Override
    public oo0ooOo_2<List<ArticleInfo>> fetchPages(int i, int i2) {
        // Both page arguments are ignored, so every page number and size gives the same
        // exception-based result.
        oo0ooOo_2<List<ArticleInfo>> future = oo0ooOo_2.oOO(new IllegalStateException(StringDecoder.decrypt(new byte[]{}, 86)));
        return future;
    }
}
