/*
 * Wraps one view so that its layout parameters can be changed in a chaining style; the Companion's
 * of creates the wrapper.
 */
package feed.base.core.android.ui.view.style;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** Styles a view inside its parent. */
public final class ViewStyler {
    public static final Companion Companion = new Companion();

    public final View view;

    public ViewStyler(View view) {
        this.view = view;
    }

    /** Places the view by gravity in a FrameLayout or LinearLayout parent. */
    public final ViewStyler gravity(int gravity) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only FrameLayout and LinearLayout params carry a gravity field. For any other params, or
        // none, the view is left unchanged and the call still returns this.
        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
            // Setting the params back makes the view request a new layout with the new gravity.
            view.setLayoutParams(params);
        } else if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
            view.setLayoutParams(params);
        }
        return this;
    }

    public static final class Companion {
        public final ViewStyler of(View view) {
            return new ViewStyler(view);
        }
    }
}
