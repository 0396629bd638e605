/*
 * Delegates dp-to-pixel conversion to DimensionUtils; results are rounded half up to whole pixels.
 */
package tools.ui.dimen;

import android.content.Context;

/** dp to pixel conversion. */
public final class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return uikit.core.utils.DimensionUtils.dp2px(context, dp);
    }
}
