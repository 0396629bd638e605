package game.core.app.framework.ui.view;

import android.view.ViewGroup;

/**
 * Frees a container: removes all its child views.
 */
public final class ViewReleaser {

    private ViewReleaser() {
    }

    public static void release(ViewGroup group) {
        if (group != null) {
            group.removeAllViews();
        }
    }
}
