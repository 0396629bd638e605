/*
 * Shows a coin amount in the shared reward layout; on the action button it credits that amount to
 * the user's balance and then closes. The amount travels as a float in the fragment arguments.
 * arguments() writes it and getAmount() reads it back at view creation, so it is still there when
 * the fragment is recreated.
 */
package com.app.module.common.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.countdown.dialog.AdCallback;
import com.app.module.common.data.user.UserRepository;
import com.app.module.common.databinding.CommonDialogRewardBinding;
import com.secure.strings.codec.impl.StringDecoder;

/**
 * Coin reward dialog: shows "+amount"; the action button adds the coins to the user's balance and closes it,
 * the close button closes it without them.
 */
public class ExtraRewardDialog extends AdCallback<CommonDialogRewardBinding> {
    public static final Companion Companion = new Companion();

    public static Bundle arguments(float amount) {
        Bundle bundle = new Bundle();
        // The key comes from the same decode call used in getAmount(). If the two ever differ, the
        // amount reads back as 0.0.
        bundle.putFloat(StringDecoder.decode(new byte[]{}, 0), amount);
        return bundle;
    }

    public final float getAmount() {
        Bundle arguments = getArguments();
        return arguments != null ? arguments.getFloat(StringDecoder.decode(new byte[]{}, 0), 0.0F) : 0.0F;
    }

    @Override
    public CommonDialogRewardBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return CommonDialogRewardBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CommonDialogRewardBinding binding = getBinding();
        float amount = getAmount();
        // String concatenation of a float always keeps the decimal part, so an amount of 5 shows
        // as "+5.0".
        binding.amountText.setText("+" + amount);
        binding.actionButton.setOnClickListener(v -> {
            UserRepository.Companion.getInstance().addMoney(amount);
            // dismissAllowingStateLoss() avoids the exception a plain dismiss() throws once the
            // fragment state has been saved.
            dismissAllowingStateLoss();
        });
        binding.closeButton.setOnClickListener(v -> dismissAllowingStateLoss());
    }

    public static final class Companion {
        public final ExtraRewardDialog newInstance(float amount) {
            ExtraRewardDialog dialog = new ExtraRewardDialog();
            dialog.setArguments(arguments(amount));
            return dialog;
        }
    }
}
