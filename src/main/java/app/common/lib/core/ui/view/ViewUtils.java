/*
 * Static view helper: hide sets GONE, so the view also gives up its layout space.
 */
package app.common.lib.core.ui.view;

import android.view.View;

/**
 * View visibility helpers.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
