/*
 * Non-cancelable dialog fragment that inflates the permission guide layout and wires its two
 * buttons. Confirm records result code -1 and cancel records -2, and both then close the dialog
 * with dismissAllowingStateLoss. newInstance builds a fresh guide with an empty argument bundle.
 */
package app.main.ui.dialog.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.common.ui.base.dialog.BaseBindingDialogFragment;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * Permission guide dialog shown before the runtime permission request: explains the permissions and
 * reports -1 when the user goes on, -2 when the user declines.
 */
public final class PermissionGuide extends BaseBindingDialogFragment {
    public static final PermissionGuide instance = new PermissionGuide();

    public PermissionGuide newInstance() {
        PermissionGuide guide = new PermissionGuide();
        guide.setArguments(new Bundle());
        return guide;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps cannot close the dialog, so the user can leave it only
        // through one of the two buttons, and each button sets a result code first.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.open_dialog_permission_guide, container, false);
        Button confirm = root.findViewById(R.id.confirmButton);
        Button cancel = root.findViewById(R.id.cancelButton);
        confirm.setOnClickListener(v -> {
            setResultCode(-1);
            // dismissAllowingStateLoss lets the tap close the dialog even after the host has saved
            // its state, where dismiss would throw.
            dismissAllowingStateLoss();
        });
        cancel.setOnClickListener(v -> {
            setResultCode(-2);
            dismissAllowingStateLoss();
        });
        return root;
    }
}
