/*
 * Extends FrameLayout layout params with padding and x/y offset fields; gravity is the inherited
 * FrameLayout field, so a FrameLayout parent applies it, while the three added fields are only
 * stored for whoever reads them.
 */
package app.widget.popup.overlay.view.params;

import android.widget.FrameLayout;

/**
 * Layout params of a pop-up's content view: gravity, x/y offset and padding from the pop-up content.
 */
public class PopupLayoutParams extends FrameLayout.LayoutParams {
    public int padding;
    public int offsetX;
    public int offsetY;

    public PopupLayoutParams(int width, int height) {
        super(width, height);
    }

    public final void setGravity(int gravity) {
        // Writes the inherited FrameLayout.LayoutParams field, so there is no separate copy to
        // keep in step.
        this.gravity = gravity;
    }

    public final int getGravity() {
        return gravity;
    }

    public final void setPadding(int padding) {
        this.padding = padding;
    }

    public final int getPadding() {
        return padding;
    }

    public final void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public final int getOffsetX() {
        return offsetX;
    }

    public final void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public final int getOffsetY() {
        return offsetY;
    }
}
