package com.app.module.wifi.ui.dialog;

import androidx.fragment.app.DialogFragment;

import app.base.core.ui.dialog.BaseBindingDialogFragment;
import app.net.connectivity.ScreenState;
import app.net.connectivity.WifiNetwork;
import app.ui.dialog.WifiPasswordDialog;
import com.uikit.dialog.rx.base.WifiDetailBinding;

/**
 * The connect dialog of the Wi-Fi detail page for a network that is not saved: the password dialog. It
 * closes with ScreenState.CONFIRM when the network got connected, otherwise with the dialog's own code.
 */
public final class WifiDetailBinder extends WifiDetailBinding {
    public static final Companion Companion = new Companion();

    private WifiDetailBinder(DialogFragment dialog) {
        super(dialog);
    }

    @Override
    public int resultCodeOf(DialogFragment closed) {
        int code = closed instanceof BaseBindingDialogFragment ? ((BaseBindingDialogFragment) closed).getResultCode() : 0;
        return code == ScreenState.CONNECTED.ordinal() ? ScreenState.CONFIRM.ordinal() : code;
    }

    public static final class Companion {
        private Companion() {
        }

        public final WifiDetailBinding bind(WifiNetwork network) {
            return new WifiDetailBinder(WifiPasswordDialog.Companion.newInstance(network));
        }
    }
}
