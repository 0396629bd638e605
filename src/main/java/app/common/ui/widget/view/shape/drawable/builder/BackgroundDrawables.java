package app.common.ui.widget.view.shape.drawable.builder;

import android.graphics.drawable.GradientDrawable;

/**
 * Builds card backgrounds.
 */
public final class BackgroundDrawables {

    private BackgroundDrawables() {
    }

    /** Rounded rectangle of the given colour and corner radius (in pixels). */
    public static GradientDrawable create(int color, int radiusPx) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(radiusPx);
        return drawable;
    }
}
