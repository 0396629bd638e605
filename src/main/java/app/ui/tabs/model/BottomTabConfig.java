/*
 * Keeps the bottom tab label style, text size and current tab in static fields, so values written
 * through INSTANCE's setters are seen by every reader process-wide; currentTab has no setter here.
 */
package app.ui.tabs.model;

import androidx.annotation.StyleRes;

import app.common.util.text.decode.ByteArrayTextDecoder;
import app.kits.ui.widget.R;

/**
 * 底部导航标签样式类
 */
public final class BottomTabConfig {
    public final static BottomTabConfig INSTANCE = new BottomTabConfig();
    public static int currentTab;
    public static int labelStyle = R.style.kits_bottom_text;
    public static float textSize = 14;

    static {
        ByteArrayTextDecoder.decode(new byte[]{}, 17);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public int getLabelStyle() {
        return labelStyle;
    }

    public float getTextSize() {
        return textSize;
    }

    /**
     * Writes the shared static field, not per-instance state.
     */
    public void setLabelStyle(@StyleRes int labelStyle) {
        BottomTabConfig.labelStyle = labelStyle;
    }

    public void setTextSize(float textSize) {
        BottomTabConfig.textSize = textSize;
    }
}
