package com.mc.cpyr.lib_common.dialog.vest;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;

import app.adsdk.api.reward.model.result.state.AdResult;
import app.events.ids.award.vest.core.EventIds;
import app.lib.text.codec.core.StringCodec;
import app.lib.text.codec.core.StringDecoder;
import app.module.feature.common.R;
import app.module.feature.common.account.wallet.WalletManager;
import app.module.feature.common.ad.AdLoader;
import app.module.feature.common.base.BaseBindingDialog;
import app.module.feature.common.base.mapping.AwardSwitchMaps;
import app.module.feature.common.databinding.DialogAwardBinding;
import app.module.feature.common.stat.EventTracker;
import app.module.feature.common.util.AdScene;
import app.module.feature.common.util.AdSceneManager;
import app.module.feature.common.util.FingerGuideHelper;
import app.module.feature.common.util.SpanUtil;
import app.module.feature.common.util.TextFormatter;
import app.module.feature.common.util.ToastUtil;
import app.tracking.event.core.EventLogger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.kit.screen.DensityUtil;

@Route(path = "/libcommon/cornucopia/fm/award")
public final class AwardDialog extends BaseBindingDialog<DialogAwardBinding> {
    public HashMap cache;
    public float amount;
    public int quantity = 1;
    public int mode = 1;
    public final Lazy stateHolder = LazyKt.lazy(AwardDialog$StateFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 248);
        StringCodec.decode(new byte[]{}, 10);
        StringCodec.decode(new byte[]{}, 243);
    }

    public static final void access$updateDoubleButton(AwardDialog dialog, boolean doubled, String text) {
        dialog.updateDoubleButton(doubled, text);
    }

    public static final int access$getMode(AwardDialog dialog) {
        return dialog.mode;
    }

    public static final void access$setTotalText(AwardDialog dialog, String text) {
        dialog.setTotalText(text);
    }

    public static final void access$updateAmountViews(AwardDialog dialog, boolean doubled) {
        dialog.updateAmountViews(doubled);
    }

    public static final void access$setMode(AwardDialog dialog, int mode) {
        dialog.mode = mode;
    }

    public static final float access$getAmount(AwardDialog dialog) {
        return dialog.amount;
    }

    public static final int access$getQuantity(AwardDialog dialog) {
        return dialog.quantity;
    }

    public static final DialogAwardBinding access$getBinding(AwardDialog dialog) {
        return dialog.getBinding();
    }

    public static final FingerGuideHelper access$getStateHolder(AwardDialog dialog) {
        return dialog.getStateHolder();
    }

    public final FingerGuideHelper getStateHolder() {
        return (FingerGuideHelper) stateHolder.getValue();
    }

    public final void setTotalText(String str) {
        TextView tvTotal = getBinding().tvTotal;
        tvTotal.setText(StringCodec.decode(new byte[]{}, 251) + str + "");
    }

    public final void updateDoubleButton(boolean doubled, String str) {
        if (doubled) {
            TextView tvDouble = getBinding().tvDouble;
            tvDouble.setText(StringDecoder.decode(new byte[]{}, 34));
            getBinding().tvDouble.setCompoundDrawables(null, null, null, null);
        } else {
            TextView tvDouble = getBinding().tvDouble;
            tvDouble.setText(TextFormatter.INSTANCE.format(StringDecoder.decode(new byte[]{}, 188)));
        }
    }

    @Override
    public DialogAwardBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DialogAwardBinding binding = DialogAwardBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Bundle arguments = getArguments();
        boolean canDouble = true;
        if (arguments != null) {
            this.amount = arguments.getFloat(StringCodec.decode(new byte[]{}, 86), this.amount);
            this.mode = arguments.getInt(StringCodec.decode(new byte[]{}, 181), 1);
        }
        if (1 == this.mode) {
            EventTracker.INSTANCE.trackAwardShow();
        } else {
            AdSceneManager.INSTANCE.fetchScene(AwardDialog$ClickHandler.INSTANCE);
        }
        WalletManager.Companion wallet = WalletManager.Companion;
        this.quantity = wallet.getInstance().getDoubleMultiple();
        View root = getBinding().clRoot;
        root.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                view.removeOnLayoutChangeListener(this);
                // Place the guide finger over the receive button once it has a size
                ImageView receiveView = AwardDialog.access$getBinding(AwardDialog.this).ivReceive;
                int halfWidth = receiveView.getWidth() / 2;
                FragmentActivity activity = AwardDialog.this.requireActivity();
                int width = halfWidth - DensityUtil.dp2px(activity, 40);
                FragmentActivity activity2 = AwardDialog.this.requireActivity();
                int offsetY = DensityUtil.dp2px(activity2, 10);
                FingerGuideHelper stateHolder = AwardDialog.access$getStateHolder(AwardDialog.this);
                ConstraintLayout constraintLayout2 = AwardDialog.access$getBinding(AwardDialog.this).clRoot;
                AppCompatImageView appCompatImageView2 = AwardDialog.access$getBinding(AwardDialog.this).ivReceive;
                FingerGuideHelper.startGuide(stateHolder, constraintLayout2, appCompatImageView2, width, offsetY,
                        0.0F, 16, null);
            }
        });
        getBinding().closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                final class CloseSceneCallback extends Lambda implements Function1 {
                    public CloseSceneCallback() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        onScene((AdScene) o);
                        return Unit.INSTANCE;
                    }

                    public final void onScene(AdScene scene) {
                        if (1 == AwardDialog.access$getMode(AwardDialog.this)) {
                            EventTracker.INSTANCE.trackAwardClose();
                        } else {
                            switch (AwardSwitchMaps.SCENE_ON_CLOSE[scene.ordinal()]) {
                                case 1:
                                    EventLogger.INSTANCE.log(EventIds.doubleClose());
                                    break;
                                case 2:
                                    EventTracker.INSTANCE.trackDoubleCloseSecond();
                                    break;
                                case 3:
                                    EventTracker.INSTANCE.trackDoubleCloseThird();
                                    break;
                                case 4:
                                    EventTracker.INSTANCE.trackDoubleCloseFourth();
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }
                AdSceneManager.INSTANCE.fetchScene(new CloseSceneCallback());
                AwardDialog.this.setResultCode(-3);
                AwardDialog.this.dismissAllowingStateLoss();
            }
        });
        updateDoubleButton(this.mode != 2 ? false : canDouble, wallet.getInstance().formatMoney(this.amount * 2));
        updateAmountViews(false);
        setTotalText(wallet.getInstance().getTotalMoney());
        getBinding().ivReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (2 == AwardDialog.access$getMode(AwardDialog.this)) {
                    AdSceneManager.INSTANCE.fetchScene(AwardDialog$ResultCallback.INSTANCE);
                    AwardDialog.this.setResultCode(-3);
                    AwardDialog.this.dismissAllowingStateLoss();
                    return;
                }
                EventTracker.INSTANCE.trackAwardReceive();
                AdLoader adLoader = AdLoader.INSTANCE;
                String adKey = StringDecoder.decode(new byte[]{}, 111);
                FragmentManager childFragmentManager = AwardDialog.this.getChildFragmentManager();
                final class RewardResultCallback extends Lambda implements Function1 {
                    public RewardResultCallback() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        onResult((AdResult) o);
                        return Unit.INSTANCE;
                    }

                    public final void onResult(AdResult result) {
                        switch (AwardSwitchMaps.AD_RESULT[result.ordinal()]) {
                            case 1:
                                {
                                    AwardDialog.access$setMode(AwardDialog.this, 2);
                                    AwardDialog.access$updateDoubleButton(AwardDialog.this, true, "");
                                    float amount = AwardDialog.access$getAmount(AwardDialog.this)
                                            * AwardDialog.access$getQuantity(AwardDialog.this);
                                    AwardDialog.access$updateAmountViews(AwardDialog.this, true);
                                    AwardDialog awardDialog = AwardDialog.this;
                                    WalletManager.Companion walletCompanion = WalletManager.Companion;
                                    walletCompanion.getInstance().addMoney(amount);
                                    AwardDialog.access$setTotalText(awardDialog, walletCompanion.getInstance().getTotalMoney());
                                    break;
                                }
                            case 2:
                                {
                                    ToastUtil toastUtil = ToastUtil.INSTANCE;
                                    String string = AwardDialog.this.getString(R.string.get_award_err);
                                    ToastUtil.showToast(toastUtil, string,
                                            AwardDialog.access$getBinding(AwardDialog.this).ivReceive, false, 4, null);
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                }
                adLoader.showRewardVideo(adKey, childFragmentManager, new RewardResultCallback());
            }
        });
        AdLoader adLoader = AdLoader.INSTANCE;
        String feedKey = StringDecoder.decode(new byte[]{}, 198);
        FrameLayout adContainer = getBinding().adContainer;
        AdLoader.loadFeedAd(adLoader, feedKey, adContainer, this, null,
                AwardDialog$StateCallback.INSTANCE, 8, null);
    }

    @Override
    public void onDestroyView() {
        getBinding().closeButton.cancelTimer();
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final void updateAmountViews(boolean doubled) {
        WalletManager wallet;
        float value;
        if (1 == this.mode) {
            wallet = WalletManager.Companion.getInstance();
            value = this.amount * this.quantity;
        } else {
            wallet = WalletManager.Companion.getInstance();
            value = this.amount;
        }
        String formatted = wallet.formatMoney(value);
        String shown = doubled ? WalletManager.Companion.getInstance().formatMoney(this.amount * this.quantity) : formatted;
        View amountView = getBinding().tvAmount;
        amountView.setVisibility((1 == this.mode ? 1 : 0) == 0 ? 8 : 0);
        TextView tvAmount = getBinding().tvAmount;
        tvAmount.setText(StringDecoder.decode(new byte[]{}, 72) + this.amount + "");
        StringBuilder builder;
        String prefix;
        if (1 == this.mode) {
            builder = new StringBuilder();
            prefix = StringDecoder.decode(new byte[]{}, 145);
        } else {
            builder = new StringBuilder();
            prefix = StringDecoder.decode(new byte[]{}, 181);
        }
        String description = builder.append(prefix).append(shown).append('\u5143').toString();
        TextView tvDesc = getBinding().tvDesc;
        tvDesc.setText(SpanUtil.INSTANCE.highlight(description, shown, 39,
                Color.parseColor(StringCodec.decode(new byte[]{}, 43)), false));
    }

    public static final class Companion {}
}
