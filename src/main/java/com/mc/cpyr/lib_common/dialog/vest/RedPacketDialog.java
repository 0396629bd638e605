/*
 * Shows a red-packet reward dialog with a transparent background: a total-amount line, an amount
 * that animates toward the awarded money, a count label and a progress view. When the activity is
 * created, it reads three values from the fragment arguments and then fills the views from those
 * fields, so readArguments must run before setupViews. The action button and the close button both
 * set result code -2 and dismiss the dialog. The amount animation follows the view lifecycle
 * owner, and onStop cancels the progress view's animation.
 */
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;

import kotlin.Unit;

import app.base.core.kit.support.device.AppContext;
import app.base.core.kit.support.device.ScreenInfo;
import app.common.lib.ui.databinding.RedPacketDialogBinding;
import app.common.lib.ui.dialog.AdCallback;
import app.ui.anim2.ViewAnimator;
import app.common.lib.ui.text.SpannableHelper;
import animation.tween.impl.AnimationEvent;
import app.common.lib.ui.text.anim.AnimationKey;
import animation.tween.impl.AnimatorFactory;
import animation.tween.impl.BaseTween;
import app.gauge.model.MeterController;
import app.protect.strings.cipher.runtime.StringCipher;
import app.protect.strings.cipher.runtime.StringDecoder;

import support.display.unit.DensityUtil;

@Route(path = "/libcommon/cornucopia/fm/red_packet_award/dialog")
public final class RedPacketDialog extends AdCallback<RedPacketDialogBinding> {
    /**
     * Awarded amount from the arguments; it is the target of the amount animation and the progress
     * view's money value.
     */
    public float money;
    /**
     * Shown in the count text and used as the progress view's maximum.
     */
    public int maxCount;
    public float totalAmount;
    /**
     * Cleared when the view is destroyed; the null check skips clearing when no map exists.
     */
    public HashMap viewCache;

    static {
        StringCipher.decode(new byte[]{}, 75);
        StringCipher.decode(new byte[]{}, 224);
        StringDecoder.decode(new byte[]{}, 3);
        StringDecoder.decode(new byte[]{}, 203);
    }

    // Gives the nested listeners access to the binding.
    public static final RedPacketDialogBinding getDialogBinding(RedPacketDialog dialog) {
        return dialog.getBinding();
    }

    /**
     * Builds the label from the count followed by a fixed decoded suffix.
     */
    public final void setCountText(int count) {
        String sb = "" + count + StringCipher.decode(new byte[]{}, 61);
        TextView countText = getBinding().countText;
        countText.setText(sb);
    }

    public final void setTotalAmountText(float f) {
        // An exact zero shows a fixed text instead of a formatted value; any other value,
        // including a negative one, is formatted.
        if (f == 0.0F) {
            TextView totalAmountText = getBinding().totalAmountText;
            totalAmountText.setText(StringCipher.decode(new byte[]{}, 157));
            return;
        }
        String formatValue = MeterController.factory.getInstance().formatValue(f);
        TextView totalAmountText = getBinding().totalAmountText;
        // Passes the formatted value as the substring to style, so only that part of the prefixed
        // text gets the parsed color.
        totalAmountText.setText(SpannableHelper.INSTANCE.colorSubstring(StringDecoder.decode(new byte[]{}, 24) + formatValue, formatValue, 15,
                Color.parseColor(StringDecoder.decode(new byte[]{}, 136))));
    }

    public final void bindLiveAmount(float f) {
        // Shows each new animated value in the amount text.
        BaseTween create = new AnimatorFactory().create(app.navigation.Router.ownerOf(getViewLifecycleOwner()), AnimationKey.AMOUNT, liveData -> {
            liveData.observe(RedPacketDialog.this.getViewLifecycleOwner(), new Observer<AnimationEvent>() {
                @Override
                public final void onChanged(AnimationEvent event) {
                    // Only events that report paused update the text, which shows the event tag
                    // with that tag styled bold.
                    if (event.isPaused()) {
                        TextView amountText = RedPacketDialog.getDialogBinding(RedPacketDialog.this).amountText;
                        amountText.setText(SpannableHelper.INSTANCE.styleSubstringBold(event.getTag() + "", event.getTag(), 53,
                                Color.parseColor(StringDecoder.decode(new byte[]{}, 22)), false));
                    }
                }
            });
            return Unit.INSTANCE;
        });
        AppCompatTextView amountText = getBinding().amountText;
        // Called from setupViews with money, so the animation starts as soon as the views are
        // filled.
        create.start(amountText, 1000L, 66.01F, f);
    }

    public final void onSetupComplete() {
    }

    public final void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.totalAmount = arguments.getFloat(StringCipher.decode(new byte[]{}, 217));
            this.money = arguments.getFloat(StringCipher.decode(new byte[]{}, 70));
            this.maxCount = arguments.getInt(StringDecoder.decode(new byte[]{}, 108));
        }
    }

    public final void setupButton() {
        Button actionButton = getBinding().actionButton;
        actionButton.setText(StringCipher.decode(new byte[]{}, 153));
        getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Uses the same result code as the close button, so the caller sees both ways of
                // leaving as one outcome.
                RedPacketDialog.this.setResultCode(-2);
                RedPacketDialog.this.dismissAllowingStateLoss();
            }
        });
    }

    public final void setupViews() {
        setTotalAmountText(this.totalAmount);
        bindLiveAmount(this.money);
        setCountText(this.maxCount);
        setupButton();
        getBinding().closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                RedPacketDialog.this.setResultCode(-2);
                RedPacketDialog.this.dismissAllowingStateLoss();
            }
        });
        AppCompatButton actionButton = getBinding().actionButton;
        ViewAnimator.animate$default(actionButton, this, 0.0F, 0.0F, 0L, 14, null);
        // The progress view gets the same money and maximum that the texts show.
        getBinding().amountProgress.setMMoney(this.money);
        getBinding().amountProgress.setMMax(this.maxCount);
    }

    @Override
    public Drawable getDialogBackground() {
        // Color 0 is fully transparent, so only the layout's own drawing is visible.
        return new ColorDrawable(0);
    }

    @Override
    public int getDialogHeight() {
        // Screen height minus 74 dp; for example, a 2000 px screen at density 3 gives 2000 − 222 =
        // 1778 px.
        return ScreenInfo.Companion.getScreenHeight() - DensityUtil.dp2px(AppContext.Companion.getContext(), 74);
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public RedPacketDialogBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates without attaching to the parent, which leaves attaching the view to the dialog
        // machinery.
        RedPacketDialogBinding binding = RedPacketDialogBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Arguments are read first because setupViews reads totalAmount, money and maxCount from
        // the fields.
        readArguments();
        setupViews();
        onSetupComplete();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the progress animation while the dialog is not visible.
        getBinding().amountProgress.cancelAnimation();
    }

    public static final class Companion {
    }
}
