package app.overlay.widget.anchor.item;

import android.view.LayoutInflater;
import android.view.View;

/**
 * A view laid over an anchor: its view, gravity, offsets and padding.
 */
public interface OverlayItem {

    View createView(LayoutInflater inflater);

    int getGravity();

    int getOffsetX();

    int getOffsetY();

    int getPadding();

    /** The values an item leaves at their defaults (centred, no offset). */
    Defaults DEFAULTS = new Defaults();

    final class Defaults {
        public int getGravity() {
            return android.view.Gravity.CENTER;
        }

        public int getPadding() {
            return 0;
        }
    }
}
