/* Stand-in for the VIGAME "TallaRa" draw-page SDK (com.libVigame, proprietary, not served): the SDK
   opens its own web page, which asks the app (AdListener) for ads and gets the results back through
   returnAdResult. The page is not part of this build: opening it keeps the listener, nothing asks
   for ads, and results handed back are kept per ad id. */
package com.libVigame.draw;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WbTallaRa {
    private final Context context;
    private AdListener listener;
    private final Map<String, Integer> results = new ConcurrentHashMap<>();

    public WbTallaRa(Context context) {
        this.context = context;
    }

    public void openTallaRa(Context context, boolean landscape, AdListener listener) {
        this.listener = listener;
    }

    public void returnAdResult(String adType, int result, String adId) {
        results.put(adId != null ? adId : "", result);
    }

    public interface AdListener {
        void layoutWebView(String placeId, int left, int top, int right, int bottom);

        boolean hasAd(String id);

        void loadAd(String id);

        void removeContainer(String id);

        void reportEvent(String event, Map<String, String> params);

        void closeActivity();
    }
}
