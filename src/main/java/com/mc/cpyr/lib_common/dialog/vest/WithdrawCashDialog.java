package com.mc.cpyr.lib_common.dialog.vest;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;

import lib.core.kit.android.base.device.ContextProvider;
import lib.core.kit.android.base.device.DialogStyle;
import lib.text.cipher.bytes.decode.ByteArrayTextDecoder;
import lib.text.cipher.bytes.decode.EncodedStrings;
import app.ui.anim2.ViewAnimator;
import lib.ui.widget.common.databinding.WithdrawCashBinding;
import lib.ui.widget.common.dialog.AdCallback;
import app.command.dispatch.CommandDispatcher;
import app.animation.goldcoin.DimensionConverter;
import app.animation.goldcoin.SpanStyler;
import runtime.jvm.checks.Checks;
import screen.size.utils.DensityUtils;

@Route(path = "/cornucopia/fmt/withdraw")
public final class WithdrawCashDialog extends AdCallback<WithdrawCashBinding> {
    public float maxCash;
    public HashMap cache;
    public float balance;

    // Strings are decoded once when the class loads; the results are not kept.
    static {
        EncodedStrings.decode(new byte[]{}, 251);
        ByteArrayTextDecoder.decode(new byte[]{}, 67);
        EncodedStrings.decode(new byte[]{}, 59);
    }

    public static final WithdrawCashBinding bindingOf(WithdrawCashDialog dialog) {
        return dialog.getBinding();
    }

    public final void readArguments() {
        Bundle args = getArguments();
        if (args != null) {
            balance = args.getFloat(ByteArrayTextDecoder.decode(new byte[]{}, 73));
            maxCash = args.getFloat(EncodedStrings.decode(new byte[]{}, 236));
        }
    }

    public final void setupViews() {
        showAmount(maxCash);
        bindHeaderText();
        updateButtonState(balance, maxCash);

        getBinding().closeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                CommandDispatcher.INSTANCE.onDialogClosed();
                WithdrawCashDialog.this.dismiss();
            }
        });
        getBinding().moneyView.setMMoney(balance);
        getBinding().moneyView.setMMax((int) maxCash);
    }

    public final void bindHeaderText() {
        String text = EncodedStrings.decode(new byte[]{}, 29)
                + DimensionConverter.INSTANCE.getText()
                + ByteArrayTextDecoder.decode(new byte[]{}, 186);
        TextView titleText = getBinding().headerText;
        Checks.checkNotNull(titleText, ByteArrayTextDecoder.decode(new byte[]{}, 207));
        titleText.setText(text);
    }

    @Override
    public WithdrawCashBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Checks.checkParameterNotNull(inflater, EncodedStrings.decode(new byte[]{}, 26));
        WithdrawCashBinding binding = WithdrawCashBinding.inflate(inflater, container, false);
        Checks.checkNotNull(binding, ByteArrayTextDecoder.decode(new byte[]{}, 244));
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        CommandDispatcher.INSTANCE.onDialogShown();
        readArguments();
        setupViews();
        onReady();
    }

    @Override
    public Drawable createBackground() {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    public final void onReady() {
    }

    @Override
    public int getDialogWidth() {
        return DialogStyle.INSTANCE.getScreenWidth() - DensityUtils.dp2px(ContextProvider.INSTANCE.getContext(), 74);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    @Override
    public void clearCache() {
        HashMap cache = this.cache;
        if (cache != null) {
            cache.clear();
        }

    }

    public final void updateButtonState(float balance, float maxCash) {
        Button button;
        if (balance >= maxCash) {
            button = getBinding().actionButton;
            Checks.checkNotNull(button, ByteArrayTextDecoder.decode(new byte[]{}, 117));
            button.setText(EncodedStrings.decode(new byte[]{}, 45));
        } else {
            button = getBinding().actionButton;
            Checks.checkNotNull(button, ByteArrayTextDecoder.decode(new byte[]{}, 1));
            button.setText(EncodedStrings.decode(new byte[]{}, 31));
        }

        AppCompatButton actionButton = getBinding().actionButton;
        Checks.checkNotNull(actionButton, EncodedStrings.decode(new byte[]{}, 127));

        ViewAnimator.animate$default(actionButton, this, 0.0f, 0.0f, 0L, 14, null);

        getBinding().actionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                String label = ByteArrayTextDecoder.decode(new byte[]{}, 82);
                Button button = WithdrawCashDialog.bindingOf(WithdrawCashDialog.this).actionButton;
                Checks.checkNotNull(button, ByteArrayTextDecoder.decode(new byte[]{}, 32));
                if (Checks.checkEquals(label, button.getText())) {
                    CommandDispatcher.INSTANCE.onWithdrawClicked();
                }
                WithdrawCashDialog.this.dismiss();
            }
        });
    }

    public final void showAmount(float maxCash) {
        String amountText = String.valueOf((int) maxCash);
        String preText = ByteArrayTextDecoder.decode(new byte[]{}, 105);
        String component2 = EncodedStrings.decode(new byte[]{}, 44);
        String text = preText + amountText + component2;

        TextView amountTextView = getBinding().amountText;
        Checks.checkNotNull(amountTextView, EncodedStrings.decode(new byte[]{}, 32));
        CharSequence styledAmountText = SpanStyler.INSTANCE.styleSubstringBold(text, amountText, 63,
                Color.parseColor(EncodedStrings.decode(new byte[]{}, 221)), false);
        amountTextView.setText(styledAmountText);
    }

    public static final class Companion {}
}
