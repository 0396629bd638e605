/*
 * Converts between feed articles and the entries the feed list holds: wrapAll wraps each article
 * as an entry, and unwrap gives back the object an entry holds. CpuNativeAd articles become
 * CpuNativeAd2 entries and all other articles become NativeAdData entries, and unwrap reads back
 * only these two entry kinds.
 */
package app.di.providers;

import app.ads.cpu.feed.CpuNativeAd;
import app.ads.cpu.feed.CpuNativeAd2;
import app.security.strings.codec.bytes.StringDecoderD;
import java.util.ArrayList;
import java.util.List;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.oOO00o0O.ooOo0o_2;

public final class ArticleEntryMapper {

    public static final Object unwrap(BaseTabEntry baseTabEntry) {
        o0o0o00O_2.oOOoO(baseTabEntry, StringDecoderD.decode(new byte[]{}, 8));
        if (baseTabEntry instanceof NativeAdData) {
            return ((NativeAdData) baseTabEntry).getSource();
        }
        if (baseTabEntry instanceof CpuNativeAd2) {
            return ((CpuNativeAd2) baseTabEntry).getAd();
        }
        // Any other entry kind, a plain NewsItem for example, gives null, so callers must allow
        // for a null result.
        return null;
    }

    public static final List<BaseTabEntry> wrapAll(List<? extends ArticleInfo> list) {
        o0o0o00O_2.oOOoO(list, StringDecoderD.decode(new byte[]{}, 170));
        ArrayList arrayList = new ArrayList(ooOo0o_2.ooOooOoo(list, 10));
        for (ArticleInfo articleInfo : list) {
            // The CpuNativeAd test comes first and everything else falls to NativeAdData, so no
            // article is dropped: the result has the same size and order as the input.
            if (articleInfo instanceof CpuNativeAd) {
                arrayList.add(new CpuNativeAd2(StringDecoderD.decode(new byte[]{}, 98), (CpuNativeAd) articleInfo));
            } else {
                arrayList.add(new NativeAdData(StringDecoderD.decode(new byte[]{}, 113), articleInfo));
            }
        }
        return arrayList;
    }
}
