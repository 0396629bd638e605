package ui.core.view;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * View state helpers.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Whether the view went through at least one layout since it was attached. */
    public static boolean isLaidOut(View view) {
        return ViewCompat.isLaidOut(view);
    }
}
