/*
 * Serves article pages and cached config entries by forwarding calls to the shared PageRepository
 * instance, keyed by a URL fixed at construction.
 */
package app.di.providers;

import app.security.strings.codec.bytes.ByteArrayTextDecoder;
import java.util.List;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class CacheSource implements PageRepository.PageSource {
    public final String url;

    public CacheSource(String str) {
        o0o0o00O_2.oOOoO(str, ByteArrayTextDecoder.decode(new byte[]{}, 163));
        this.url = str;
    }

    @Override
    public o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2<List<ArticleInfo>> fetchPages(int page, int pageSize) {
        return PageRepository.INSTANCE.loadPages(this.url);
    }

    @Override
    public o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2<List<ConfigEntry>> fetchCachedPages() {
        // Unlike fetchPages, this uses no URL and reads the repository's cached list.
        return PageRepository.INSTANCE.getCachedPageList();
    }
}
