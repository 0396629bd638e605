/*
 * Logs a dismiss event when the popup closes and enables its anchor icon again 200 ms later,
 * undoing the disable done by PopupAnchorClickListener.
 */
package app.ui.ralsano.popup;

import android.widget.ImageView;
import android.widget.PopupWindow;

import app.kl.init.ConfigHolder;

import app.text.strings.EncodedStrings;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final ImageView anchor;

    public PopupDismissListener(ImageView anchor) {
        this.anchor = anchor;
    }

    @Override
    public final void onDismiss() {
        ConfigHolder.getSharedInstance().logEvent(EncodedStrings.getPopupDismissEvent());
        // the anchor is enabled again shortly after the popup closes
        anchor.postDelayed(new Runnable() {
            @Override
            public final void run() {
                // Until this runs, the disabled anchor dispatches no clicks, so taps in that
                // window cannot reopen the popup.
                PopupDismissListener.this.anchor.setEnabled(true);
            }
        }, 200L);
    }
}
