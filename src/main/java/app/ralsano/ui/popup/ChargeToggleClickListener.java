/*
 * Toggles a settings popup anchored on an image button. A click while the popup is showing logs a
 * close event and dismisses it. Otherwise it logs an open event, shows the popup at the view and
 * disables the view.
 */
package app.ralsano.ui.popup;

import android.view.View;
import android.widget.ImageView;

import com.common.lib.config.text.values.Keys;
import com.feature.lockscreen.charge.ui.EventReporter;
import com.feature.lockscreen.charge.ui.ralsano.popup.AnchorPopup;

public final class ChargeToggleClickListener implements View.OnClickListener {
    public final AnchorPopup popup;
    public final ImageView view;

    public ChargeToggleClickListener(AnchorPopup anchorPopup, ImageView imageView) {
        this.popup = anchorPopup;
        this.view = imageView;
    }

    @Override
    public final void onClick(View view) {
        if (this.popup.isShowing()) {
            EventReporter.Companion.getInstance().logClick(Keys.popupCloseEvent());
            this.popup.dismiss();
            return;
        }
        EventReporter.Companion.getInstance().logClick(Keys.popupOpenEvent());
        this.popup.showAtAnchor(this.view, 2, 0);
        // The view stays disabled, and so ignores touch clicks, until PopupDismissListener
        // re-enables it after the popup closes.
        this.view.setEnabled(false);
    }
}
