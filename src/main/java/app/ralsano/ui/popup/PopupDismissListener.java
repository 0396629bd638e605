/*
 * On popup dismissal, logs a dismiss event and re-enables the anchor image view 200 ms later. This
 * undoes the disable that ChargeToggleClickListener applied when it opened the popup.
 */
package app.ralsano.ui.popup;

import android.widget.ImageView;
import android.widget.PopupWindow;

import com.common.lib.config.text.values.Keys;
import com.feature.lockscreen.charge.ui.EventReporter;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final ImageView view;

    public PopupDismissListener(ImageView imageView) {
        this.view = imageView;
    }

    @Override
    public final void onDismiss() {
        EventReporter.Companion.getInstance().logClick(Keys.popupDismissEvent());
        this.view.postDelayed(new Runnable() {
            @Override
            public final void run() {
                PopupDismissListener.this.view.setEnabled(true);
            }
        }, 200L);
    }
}
