package com.common.ui.dialog.base;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Dialog fragment that reports a result code when it closes (showForResult).
 */
public class BaseDialog extends DialogFragment implements support.lifecycle.LifecycleOwnerRef {

    @Override
    public oOOoO.oO0000O0.o0OOO000_2 getLifecycle() {
        return oOOoO.oO0000O0.o0OOO000_2.of(super.getLifecycle());
    }

    public static final int RESULT_CANCELED = 0;

    public int resultCode = RESULT_CANCELED;
    public DialogResult result = new DialogResult();

    public final void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    /** Shows the dialog; the returned Maybe emits the result code once it is dismissed. */
    public DialogResult showForResult(FragmentManager fragmentManager, String tag) {
        result = new DialogResult();
        show(fragmentManager, tag);
        return result;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        result.deliver(resultCode);
    }
}
