package app.common.core.ui.support.theme;

import android.content.Context;
import android.util.TypedValue;

/** Colours of the current theme. */
public final class ThemeColors {

    /** The theme's accent colour (colorAccent), or a blue when the theme has none. */
    public static int accent(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)) {
            return value.data;
        }
        return 0xFF1E88E5;
    }
}
