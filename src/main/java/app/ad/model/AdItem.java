/*
 * Builds on AppLogger's ad parameters with a placement id, lazily created extras, a validity check
 * over the loaded and playable states, and exposure hooks that delegate to AppLogger's onSelfShow
 * and onShow2.
 */
package app.ad.model;

import android.util.ArrayMap;

/**
 * 广告位上的一条广告：在 {@link AppLogger} 的广告参数之上补充原生广告渲染时用到的属性与曝光上报。
 */
public class AdItem extends AppLogger {

    public String placementId = "";

    public AdItem() {
        super();
    }

    public AdItem(java.util.HashMap<String, String> params) {
        super(params);
    }

    /** 广告附加属性（如素材宽高）。 */
    public ArrayMap<String, String> getExtras() {
        if (extras == null) {
            extras = new ArrayMap<>();
        }
        return extras;
    }

    /** 已加载、可展示。 */
    public boolean isValid() {
        int current = getStatus();
        return current == STATUS_LOADED || current == STATUS_PLAYABLE;
    }

    public void setPlacementId(String placementId) {
        // Null is stored as an empty string, so placementId never becomes null.
        this.placementId = placementId == null ? "" : placementId;
    }

    /** 自渲染视图已布局，标记为已展示。 */
    public void markExposed() {
        onSelfShow();
    }

    /** 上报曝光（只上报一次）。 */
    public void reportExposure() {
        onShow2();
    }
}
