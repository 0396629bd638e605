package app.framework.common.core.ui.theme;

import android.content.Context;
import android.util.TypedValue;

/** Theme colours. */
public final class ColorUtils {
    /** The theme's accent colour (colorAccent), used for links. */
    public static int themeColor(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)) {
            return value.data;
        }
        return 0xFF2D7CF6;
    }
}
