/*
 * Toggles a popup each time its anchor icon is tapped, logging an open or a close event for each
 * change.
 */
package app.ui.ralsano.popup;

import android.view.View;
import android.widget.ImageView;

import app.kl.init.ConfigHolder;
import app.ui.ralsano.widget.popup.RalsaNoPopup;

import app.text.strings.EncodedStrings;

public final class PopupAnchorClickListener implements View.OnClickListener {
    public final RalsaNoPopup popup;
    public final ImageView anchor;

    public PopupAnchorClickListener(RalsaNoPopup popup, ImageView anchor) {
        this.popup = popup;
        this.anchor = anchor;
    }

    @Override
    public final void onClick(View view) {
        if (!popup.isShowing()) {
            ConfigHolder.getSharedInstance().logEvent(EncodedStrings.getPopupOpenEvent());
            // Offsets the popup 2 px right of the anchor's left edge; disabling the anchor blocks
            // further taps until PopupDismissListener enables it again.
            popup.showAsDropDown(anchor, 2, 0);
            anchor.setEnabled(false);
        } else {
            ConfigHolder.getSharedInstance().logEvent(EncodedStrings.getPopupCloseEvent());
            popup.dismiss();
        }
    }
}
