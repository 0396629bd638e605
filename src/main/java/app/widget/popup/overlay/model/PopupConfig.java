/*
 * Mutable settings for a popup window: size limits, anchor view and offsets, gravity, padding,
 * alpha, background, animation, soft input mode, priority, and focus and outside-touch flags.
 * Every field is public and is also exposed through a getter, but only some have setters, so
 * callers may write fields directly. Nothing here validates or clamps values; the class only holds
 * what callers put in and hands it back.
 */
package app.widget.popup.overlay.model;

import android.view.View;

public final class PopupConfig {
    /**
     * Minus one is the "unset" default, shared with priority and animationStyle, unlike the other
     * int fields, which start at zero.
     */
    public int softInputMode = -1;
    public int width;
    public View anchorView;
    public int yOffset;
    public int xOffset;
    public int gravity;
    public int padding;

    public final boolean isOutsideTouchable() {
        return outsideTouchable;
    }

    public int priority = -1;
    public int background = 17170444;

    public final boolean isFocusable() {
        return focusable;
    }

    public final int getMaxHeight() {
        return maxHeight;
    }

    public boolean animated;
    public int animationStyle = -1;
    /**
     * Starts at 255, the top of the usual 0 to 255 alpha range; setAlpha stores any int unchanged.
     */
    public int alpha = 255;
    /**
     * Defaults to true while focusable defaults to false, so a new config only becomes focusable
     * after setFocusable(true).
     */
    public boolean outsideTouchable = true;
    /**
     * Zero until set; setMaxHeight accepts negatives too.
     */
    public int maxHeight;
    public int minWidth;
    public boolean focusable;

    public final boolean isAnimated() {
        return animated;
    }

    public final int getGravity() {
        return gravity;
    }

    public final int getPriority() {
        return priority;
    }

    public final void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public PopupConfig() {
    }

    public final int getMinWidth() {
        return minWidth;
    }

    public final void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public final int getAnimationStyle() {
        return animationStyle;
    }

    public final View getAnchorView() {
        return anchorView;
    }

    public final void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public final int getWidth() {
        return width;
    }

    public final int getYOffset() {
        return yOffset;
    }

    public final int getSoftInputMode() {
        return softInputMode;
    }

    public final int getAlpha() {
        return alpha;
    }

    public final int getBackground() {
        return background;
    }

    public final int getPadding() {
        return padding;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    public final void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public final int getXOffset() {
        return xOffset;
    }

    public final void setOutsideTouchable(boolean outsideTouchable) {
        this.outsideTouchable = outsideTouchable;
    }

}
