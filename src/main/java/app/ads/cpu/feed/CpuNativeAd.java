package app.ads.cpu.feed;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import o0o0o00O.oOO00o0O.o0O0oOoO_2;
import o0o0o00O.oOO00o0O.o0OOO000_2;

import app.di.providers.ArticleInfo;
import app.util.text.codec.strings.StringCipher;
import app.util.text.codec.strings.StringDecoder;

public final class CpuNativeAd extends ArticleInfo {
    public static final Factory Companion = new Factory(null);
    public oOOoO.o0O0oOoO.o0O0oO0o.ooO0O0oO<View> clickListener = null;
    public IBasicCPUData cpuData;

    public static final class Factory {
        public Factory() {
        }

        public /* synthetic */ Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final CpuNativeAd fromCpuData(IBasicCPUData cpuData) {
            CpuNativeAd cpuNativeAd = new CpuNativeAd();
            cpuNativeAd.setCpuData(cpuData);
            String contentClickUrl = cpuData.getContentClickUrl();
            cpuNativeAd.requireContentUrl(contentClickUrl);
            List<String> imageUrls = cpuData.getImageUrls();
            List<String> smallImageUrls = cpuData.getSmallImageUrls();
            // Three small images when available, otherwise the first large image or the thumbnail.
            cpuNativeAd.setTokens((smallImageUrls == null || smallImageUrls.isEmpty()) || smallImageUrls.size() <= 2 ? o0O0oOoO_2.ooooooOo((imageUrls == null || imageUrls.isEmpty()) ? cpuData.getThumbUrl() : imageUrls.get(0)) : o0OOO000_2.o0OOO000(new String[]{smallImageUrls.get(0), smallImageUrls.get(1), smallImageUrls.get(2)}));
            String title = cpuData.getTitle();
            cpuNativeAd.setTitle(title);
            cpuNativeAd.setDateText("");
            String type = cpuData.getType();
            if (type != null) {
                int hashCode = type.hashCode();
                if (hashCode != 3107) {
                    if (hashCode != 3377875) {
                        if (hashCode != 100313435) {
                            if (hashCode == 112202875 && type.equals(StringCipher.decrypt(new byte[]{}, 237))) {
                                String author = cpuData.getAuthor();
                                cpuNativeAd.setFormat(author);
                                String updateTime = cpuData.getUpdateTime();
                                cpuNativeAd.setDateText(updateTime);
                                cpuNativeAd.setContent(StringCipher.decrypt(new byte[]{}, 232));
                            }
                        } else if (type.equals(StringDecoder.decrypt(new byte[]{}, 126))) {
                            String author2 = cpuData.getAuthor();
                            cpuNativeAd.setFormat(author2);
                            String updateTime2 = cpuData.getUpdateTime();
                            cpuNativeAd.setDateText(updateTime2);
                            cpuNativeAd.setContent(StringDecoder.decrypt(new byte[]{}, 2));
                        }
                    } else if (type.equals(StringDecoder.decrypt(new byte[]{}, 22))) {
                        String author3 = cpuData.getAuthor();
                        cpuNativeAd.setFormat(author3);
                        String updateTime3 = cpuData.getUpdateTime();
                        cpuNativeAd.setDateText(updateTime3);
                        cpuNativeAd.setContent(StringDecoder.decrypt(new byte[]{}, 73));
                    }
                } else if (type.equals(StringCipher.decrypt(new byte[]{}, 52))) {
                    CharSequence brandName = cpuData.getBrandName();
                    cpuNativeAd.setFormat(String.valueOf(!(brandName == null || brandName.length() == 0) ? brandName : StringCipher.decrypt(new byte[]{}, 89)));
                    cpuNativeAd.setDateText(StringDecoder.decrypt(new byte[]{}, 166));
                    cpuNativeAd.setContent(StringDecoder.decrypt(new byte[]{}, 3));
                }
            }
            return cpuNativeAd;
        }
    }

    public final IBasicCPUData getCpuData() {
        IBasicCPUData iBasicCPUData = this.cpuData;
        return iBasicCPUData;
    }

    // The author (or brand) is kept as the format, the kind label as the content.
    public final String getAuthor() {
        return getFormat();
    }

    public final String getLabel() {
        return getContent();
    }

    public final String getDescription() {
        return this.cpuData.getDesc();
    }

    public final String getIconUrl() {
        return this.cpuData.getIconUrl();
    }

    public final String getThumbnailUrl() {
        return this.cpuData.getThumbUrl();
    }

    public final void performClick(View view) {
        oOOoO.o0O0oOoO.o0O0oO0o.ooO0O0oO<View> listener = this.clickListener;
        if (listener != null) {
            listener.oOOoO0OO(view);
        }
        IBasicCPUData iBasicCPUData = this.cpuData;
        iBasicCPUData.handleClick(view);
    }

    public final void requireContentUrl(String str) {
        // The click URL is not stored.
    }

    public final void setClickListener(oOOoO.o0O0oOoO.o0O0oO0o.ooO0O0oO<View> clickListener) {
        this.clickListener = clickListener;
    }

    public final void setCpuData(IBasicCPUData iBasicCPUData) {
        this.cpuData = iBasicCPUData;
    }
}
