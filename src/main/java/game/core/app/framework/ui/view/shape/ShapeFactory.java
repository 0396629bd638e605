package game.core.app.framework.ui.view.shape;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds plain shape backgrounds.
 */
public enum ShapeFactory {
    DEFAULT;

    /** Rounded rectangle of the given colour and corner radius (in dp). */
    public GradientDrawable roundRect(int color, float radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(radiusDp * Resources.getSystem().getDisplayMetrics().density);
        return drawable;
    }
}
