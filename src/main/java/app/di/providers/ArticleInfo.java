package app.di.providers;

import java.util.Date;
import java.util.List;

import app.serial.json.annotations.ConfigEntry;
import app.util.text.crypto.decoder.StringDecoder;
import app.util.text.crypto.decoder.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class ArticleInfo {
    // Decoded at class load; the results are not used.
    static {
        StringDecoder.decode(new byte[]{}, 51);
        StringDecoder2.decode(new byte[]{}, 169);
        StringDecoder.decode(new byte[]{}, 163);
        StringDecoder.decode(new byte[]{}, 108);
    }

    @ConfigEntry("f")
    private String format = "";

    public transient List<String> tokens;
    public transient String dateText = "";

    @ConfigEntry("u")
    private String url = "";

    @ConfigEntry("t")
    private String title = "";

    @ConfigEntry("p")
    private String page = "";

    @ConfigEntry("i")
    private String itemId = "";

    @ConfigEntry("cmt_num")
    private String commentCount = "";

    @ConfigEntry("display")
    private String displayText = "";

    @ConfigEntry("c")
    private String content = "";

    public final String getDateText() {
        return this.dateText;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getFormat() {
        return this.format;
    }

    public final String getDisplayText() {
        return this.displayText;
    }

    public final List<String> getTokens() {
        return this.tokens;
    }

    public final void setTokens(List<String> list) {
        this.tokens = list;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void splitTokens() {
        CharSequence itemId = this.itemId;
        if (itemId != null && itemId.length() != 0) {
            List<String> list = StringsKt.split(this.itemId, new char[]{}, false, 0);
            if (list != null && !list.isEmpty()) {
                this.tokens = list;
            }
        }
    }

    public final void setFormat(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder2.decode(new byte[]{}, 131));
        this.format = str;
    }

    public final void setContent(String str) {
        this.content = str;
    }

    public final void prepare() {
        splitTokens();
        formatDate();
    }

    public final void formatDate() {
        // page holds a time in seconds
        Long seconds = StringsKt.toLongOrNull(this.page);
        if (seconds != null) {
            this.dateText = app.feed.util.DateFormatter.format2(new Date(seconds.longValue() * 1000));
        }
    }

    public final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 222));
        this.title = str;
    }

    public final void setDateText(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder2.decode(new byte[]{}, 213));
        this.dateText = str;
    }
    public static final class Companion {
    }
}
