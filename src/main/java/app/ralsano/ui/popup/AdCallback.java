package app.ralsano.ui.popup;

import com.common.lib.android.ui.base.HostActivity;

/** Ties the charge screen to its host activity while it shows a placement (see ActivityLink). */
public final class AdCallback extends ActivityLink {
    public AdCallback(RalsaNoFragment fragment, HostActivity activity) {
        super(fragment, activity);
    }
}
