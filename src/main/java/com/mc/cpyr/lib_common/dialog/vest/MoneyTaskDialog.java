/*
 * A routed dialog fragment that shows how much money has been earned toward a maximum, plus an
 * action button that requests a reward. onActivityCreated reads money and maxMoney from the
 * arguments first, then setupViews fills the texts and the progress view and wires the close and
 * action buttons. An action click asks PageLoader for data, and the AwardType it reports goes
 * through dispatchAwardType to handleAction. The progress animation is cancelled in onStop, and
 * the view cache is cleared in onDestroyView.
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
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.base.kit.android.util.screen.ContextProvider;
import app.base.kit.android.util.screen.DialogStyle;
import app.core.text.codec.strings.StringDecoder;
import app.core.text.codec.strings.StringDecoder2;
import app.cache.key.AwardType;
import app.lib.shared.common.SdkService;
import app.ui.anim2.ViewAnimator;
import app.lib.shared.common.base.AdCallback;
import app.lib.shared.common.databinding.MoneyTaskBinding;
import app.command.dispatch.CommandDispatcher;
import app.ui.loader.PageLoader;
import app.lib.shared.common.util.BaseVideoTab;
import app.animation.goldcoin.PrefixHelper;
import app.animation.goldcoin.SnackbarHelper;
import app.animation.goldcoin.SpanStyler;

import tools.ui.dimen.DensityUtils;

@Route(path = "/libcommon/cornucopia/fm/video/dialog")
public final class MoneyTaskDialog extends AdCallback<MoneyTaskBinding> {
   /**
    * Lookup cache that is only ever cleared here; the null check keeps clearing safe before
    * anything creates it.
    */
   public HashMap viewCache;
   /**
    * Both amounts stay 0 when the dialog gets no arguments bundle.
    */
   public float money;
   public float maxMoney;

   // Decoded at class load; the results are not kept.
   static {
      StringDecoder2.decode(new byte[]{}, 110);
      StringDecoder2.decode(new byte[]{}, 1);
      StringDecoder.decode(new byte[]{}, 89);
   }

   @Override
   public Drawable getBackgroundDrawable() {
      // Colour 0 is fully transparent, so only the layout's own background shows.
      return new ColorDrawable(0);
   }

   @Override
   public void clearFindViewByIdCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      // Must run before setupViews, because the texts and the progress view read money and
      // maxMoney.
      this.readArguments();
      this.setupViews();
      this.initExtra();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearFindViewByIdCache();
   }

   @Override
   public void onStop() {
      super.onStop();
      // Stops the progress animation while the dialog is not visible.
      this.getBinding().moneyProgress.cancelAnimation();
   }

   @Override
   public int getDialogWidth() {
      // Screen width minus 74dp in pixels; for example, a 1080px screen at density 3 gives 1080 -
      // 222 = 858px.
      return DialogStyle.INSTANCE.getScreenWidth()
              - DensityUtils.dp2px(ContextProvider.INSTANCE.getContext(), 74);
   }

   public final void readArguments() {
      Bundle arguments = this.getArguments();
      // Without a bundle the fields keep their current values.
      if (arguments != null) {
         this.money = arguments.getFloat(StringDecoder2.decode(new byte[]{}, 151));
         this.maxMoney = arguments.getFloat(StringDecoder.decode(new byte[]{}, 220));
      }

   }

   public final void setupViews() {
      CommandDispatcher.INSTANCE.onDialogShow();
      this.updateAmountText(this.money);
      this.updateMoneyText(this.money, this.maxMoney);
      this.setupActionButton();
      this.getBinding().closeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            CommandDispatcher.INSTANCE.onCloseClick();
            // The close event is reported before the dialog is dismissed.
            MoneyTaskDialog.this.dismiss();
         }
      });
      AppCompatButton actionButton = this.getBinding().actionButton;
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      // Mask 14: the remaining animation arguments take their default values.
      ViewAnimator.animate$default(actionButton, viewLifecycleOwner, 0.0F, 0.0F, 0L, 14, null);
      this.getBinding().moneyProgress.setMMoney(this.money);
      // maxMoney is cut to an int for the progress maximum, so 99.9 becomes 99.
      this.getBinding().moneyProgress.setMMax((int) this.maxMoney);
   }

   public final void initExtra() {
   }

   @Override
   public MoneyTaskBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
      MoneyTaskBinding binding = MoneyTaskBinding.inflate(inflater, container, false);
      return binding;
   }

   public final void setupActionButton() {
      Button actionButton = this.getBinding().actionButton;
      actionButton.setText(PrefixHelper.INSTANCE.withDebugPrefix(StringDecoder.decode(new byte[]{}, 187)));
      this.getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            CommandDispatcher.INSTANCE.onActionClick();
            // The callback passes each AwardType result back to this dialog through
            // dispatchAwardType.
            PageLoader.INSTANCE.requestData(StringDecoder2.decode(new byte[]{}, 224), oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(MoneyTaskDialog.this.getChildFragmentManager()), new Function1<AwardType, Unit>() {
               @Override
               public Unit invoke(AwardType awardType) {
                  MoneyTaskDialog.dispatchAwardType(MoneyTaskDialog.this, awardType);
                  return Unit.INSTANCE;
               }
            });
         }
      });
   }

   /**
    * Static bridge that lets the anonymous callback reach handleAction on the given dialog.
    */
   public static final void dispatchAwardType(MoneyTaskDialog dialog, AwardType awardType) {
      dialog.handleAction(awardType);
   }

   public final void handleAction(AwardType awardType) {
      switch (awardType) {
         case SHOW:
            CommandDispatcher.INSTANCE.onAwardShow();
            // After the award show is recorded, a video request starts with EventHandler, which
            // reports the video's show and click events.
            BaseVideoTab.INSTANCE.request(EventHandler.INSTANCE);
            break;
         case REWARD:
            // The result code is set before dismissing so that it is in place when the dialog
            // closes; dismissAllowingStateLoss still works after the host has saved its state.
            this.setResultCode(-2);
            this.dismissAllowingStateLoss();
            break;
         case ERROR: {
            String message = this.getString(SdkService.get_award_err);
            // Mask 4: the flag takes its default value.
            SnackbarHelper.showSnackbar$default(SnackbarHelper.INSTANCE, message, this.getBinding().closeButton, false, 4, null);
            break;
         }
         // Any other award type leaves the dialog unchanged.
         default:
            break;
      }

   }

   public final void updateMoneyText(float money, float maxMoney) {
      // The remaining amount is maxMoney minus money, clamped at zero; for example, money 3.5 with
      // max 10 gives 6.5, and money 12 with max 10 gives 0.
      String moneyStr = String.format(Locale.getDefault(), StringDecoder2.decode(new byte[]{}, 195),
              Arrays.copyOf(new Object[]{Float.valueOf(maxMoney >= money ? maxMoney - money : 0.0F)}, 1));
      String maxStr = String.valueOf((int) maxMoney);
      String text = StringDecoder.decode(new byte[]{}, 210) + moneyStr
              + StringDecoder2.decode(new byte[]{}, 140) + maxStr
              + "";
      TextView progressText = this.getBinding().progressText;
      // The remaining amount and the maximum are both coloured with the same parsed colour
      // wherever they appear in the text.
      progressText.setText(SpanStyler.INSTANCE.applyColorToAll(text, new String[]{moneyStr, maxStr},
              Color.parseColor(StringDecoder2.decode(new byte[]{}, 42))));
   }

   public final void updateAmountText(float money) {
      String amountStr = String.format(Locale.getDefault(),
              StringDecoder.decode(new byte[]{}, 131), Arrays.copyOf(new Object[]{Float.valueOf(money)}, 1));
      TextView amountText = this.getBinding().amountText;
      // Appending "" leaves amountStr unchanged, so the styled substring is the whole text.
      amountText.setText(SpanStyler.INSTANCE.styleSubstringBold(amountStr + "", amountStr, 63,
              Color.parseColor(StringDecoder2.decode(new byte[]{}, 90)), false));
   }

   public static final class Companion {
   }
}
