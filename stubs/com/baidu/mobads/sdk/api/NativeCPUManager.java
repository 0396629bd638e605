/* Stand-in for the Baidu Mobads SDK (vendor AAR, not served): the CPU feed loader. There is no ad
   network here: each loadAd answers, later on the main looper as the SDK does after its network
   call, with one plain placeholder item through CPUAdListener.onAdLoaded. Clicking the placeholder
   opens nothing. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Font size, request parameter and timeout set here are only stored and never read, whereas the
 * SDK applies them to its requests and landing pages.
 */
public class NativeCPUManager {
    private final Context context;
    private final String appSid;
    private final CPUAdListener listener;
    private CpuLpFontSize lpFontSize = CpuLpFontSize.EXTRA_LARGE;
    private CPUAdRequest requestParameter;
    private int requestTimeoutMillis;

    public NativeCPUManager(Context context, String appSid, CPUAdListener listener) {
        this.context = context;
        this.appSid = appSid;
        this.listener = listener;
    }

    public void setLpFontSize(CpuLpFontSize fontSize) {
        this.lpFontSize = fontSize;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.requestParameter = request;
    }

    public void setRequestTimeoutMillis(int timeoutMillis) {
        this.requestTimeoutMillis = timeoutMillis;
    }

    /**
     * channelId and showAppRecommend are ignored and onAdError is never called, unlike the SDK,
     * which loads the given channel and reports failures through onAdError.
     */
    public void loadAd(int pageIndex, int channelId, boolean showAppRecommend) {
        final List<IBasicCPUData> ads = new ArrayList<>(1);
        ads.add(new PlaceholderData(pageIndex));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded(ads);
            }
        });
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> ads);

        void onAdError(String message, int code);

        void onAdStatusChanged(String status);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onDisLikeAdClick(int position, String reason);
    }

    /** The one plain placeholder ad of a load. */
    private static final class PlaceholderData implements IBasicCPUData {
        private final int pageIndex;

        PlaceholderData(int pageIndex) {
            this.pageIndex = pageIndex;
        }

        @Override
        public String getType() {
            return "ad";
        }

        @Override
        public String getTitle() {
            return "Placeholder ad " + pageIndex;
        }

        @Override
        public String getAuthor() {
            return "";
        }

        @Override
        public String getUpdateTime() {
            return "";
        }

        @Override
        public String getBrandName() {
            return "";
        }

        @Override
        public String getThumbUrl() {
            return "";
        }

        @Override
        public String getContentClickUrl() {
            return "";
        }

        @Override
        public List<String> getImageUrls() {
            return Collections.emptyList();
        }

        @Override
        public List<String> getSmallImageUrls() {
            return Collections.emptyList();
        }

        @Override
        public void handleClick(View view) {
        }

        @Override
        public String getIconUrl() {
            return "";
        }

        @Override
        public String getDesc() {
            return "";
        }

        /**
         * The SDK records an impression here, while this body does nothing.
         */
        @Override
        public void onImpression(View view) {
        }
    }
}
