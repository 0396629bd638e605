/* Stand-in for the Baidu Mobads SDK (vendor AAR, not served): one item of a CPU content/ad feed, with
   the members the app reads. */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getAuthor();

    String getUpdateTime();

    String getBrandName();

    String getThumbUrl();

    String getContentClickUrl();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    void handleClick(View view);

    String getIconUrl();

    String getDesc();

    void onImpression(View view);
}
