/*
 * Contract for what a popup shows: implementers inflate their own view and report the gravity, x
 * and y offsets and padding that PopupPositioner.createPopupView copies onto the view's layout
 * params. DEFAULTS offers Gravity.TOP and a padding of 4 for implementers to return; the interface
 * applies neither itself.
 */
package app.widget.popup.overlay.model;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

public interface PopupContent {

    Defaults DEFAULTS = Defaults.INSTANCE;

    int getGravity();

    int getOffsetX();

    int getOffsetY();

    int getPadding();

    View createView(LayoutInflater inflater);

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();

        public static final int DEFAULT_GRAVITY = Gravity.TOP;
        public static final int DEFAULT_PADDING = 4;

        public final int getDefaultPadding() {
            return DEFAULT_PADDING;
        }

        public final int getDefaultGravity() {
            return DEFAULT_GRAVITY;
        }
    }
}
