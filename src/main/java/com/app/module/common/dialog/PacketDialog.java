/*
 * Shows a count in the shared reward layout. The action button reports RESULT_OPEN through
 * deliverResult() and then closes; the close button only closes. The count is stored as an int in
 * the fragment arguments by arguments() and read back by getIndex(), which gives 0 when no
 * arguments were set.
 */
package com.app.module.common.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.countdown.dialog.AdCallback;
import com.app.module.common.databinding.CommonDialogRewardBinding;
import com.secure.strings.codec.impl.StringDecoder;

/**
 * Red packet offered after a prize: shows the packet and its count; "open" closes it with result -1 (the
 * caller then shows the extra reward), the close button with result 0.
 */
public class PacketDialog extends AdCallback<CommonDialogRewardBinding> {
    public static final Companion Companion = new Companion();

    public static final int RESULT_OPEN = -1;

    public static Bundle arguments(int index) {
        Bundle bundle = new Bundle();
        // Must match the key read in getIndex(); both build it with the identical decode call.
        bundle.putInt(StringDecoder.decode(new byte[]{}, 0), index);
        return bundle;
    }

    public final int getIndex() {
        Bundle arguments = getArguments();
        return arguments != null ? arguments.getInt(StringDecoder.decode(new byte[]{}, 0), 0) : 0;
    }

    @Override
    public CommonDialogRewardBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return CommonDialogRewardBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CommonDialogRewardBinding binding = getBinding();
        // getIndex() yields 0 when arguments are missing, so such a dialog shows "0".
        binding.amountText.setText(String.valueOf(getIndex()));
        binding.actionButton.setOnClickListener(v -> {
            // The result code is handed over before the dismiss call, so the receiver has it by
            // the time the dialog closes.
            deliverResult(RESULT_OPEN);
            dismissAllowingStateLoss();
        });
        binding.closeButton.setOnClickListener(v -> dismissAllowingStateLoss());
    }

    public static final class Companion {
        public final PacketDialog newInstance(int index) {
            PacketDialog dialog = new PacketDialog();
            dialog.setArguments(arguments(index));
            return dialog;
        }
    }
}
