package app.pages.ui.dialog;

import app.base.core.ui.dialog.PageListRequest;
import app.net.connectivity.WifiNetwork;

/** The Wi-Fi "connecting" dialog under the name the password dialog uses; see the connecting package. */
public final class PageListDialogFragment
        extends com.example.module.wifi.ui.dialog.connecting.PageListDialogFragment {
    public static final Factory factory = new Factory();

    public static final class Factory {
        private Factory() {
        }

        /** A connecting dialog that connects to network with password. */
        public final PageListRequest newInstance(WifiNetwork network, String password) {
            PageListDialogFragment dialog = new PageListDialogFragment();
            dialog.setArguments(arguments(network, password));
            return dialog;
        }
    }
}
