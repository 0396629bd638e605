/*
 * Shows a top-aligned reward dialog for a gold amount taken from its arguments and multiplied by
 * RewardConfig's max level, and lets the user claim it. onActivityCreated does all setup. It hides
 * the close view, starts a countdown of 4 whose CountdownObserver reveals that view on its last
 * tick, reports the current BaseVideoTab load state, and starts a page load into the ad container
 * with ResultHandler as callback. Tapping claim requests a page through PageLoader with a
 * ConfirmAction, which sends the returned AwardType to onEvent. The countdown container is shared
 * by startCountdown and onDestroyView.
 */
package app.countdown.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import app.cache.key.AwardType;
import com.app.core.common.R;
import app.ui.loader.PageLoader;
import app.ui.anim2.ViewAnimator;
import com.app.core.common.data.config.RewardConfig;
import com.app.core.common.databinding.DialogAwardBinding;
import app.animation.goldcoin.AnimationOverlay;
import com.app.core.common.helper.BaseVideoTab;
import app.animation.goldcoin.LoadState;
import app.animation.goldcoin.PrefixHelper;
import app.animation.goldcoin.SnackbarHelper;
import app.animation.goldcoin.SpanStyler;
import com.app.core.common.report.EventReporter;
import com.text.secure.codec.decode.StringCipher;
import com.text.secure.codec.decode.StringDecoder;
import com.toolkit.android.ui.window.size.WindowSize;

import oOOoO.oO0000O0.o000o00o;

public final class AwardDialogFragment extends BaseBindingFragment<DialogAwardBinding> {
    public static final Companion Companion = new Companion(null);
    /**
     * clearCache empties this map, and it checks for null first, so an unassigned map is fine.
     */
    public HashMap cache;
    /**
     * Created on the first startCountdown and set back to null in onDestroyView, so a countdown
     * started after the view is recreated gets a fresh container.
     */
    public o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.ooO0O0oO countdownDisposable;
    /**
     * Set from the arguments in onActivityCreated. It stays 0 when there is no arguments bundle.
     */
    public float goldAmount;
    /**
     * Replaced by RewardConfig's max level during setup. The starting 1 only matters for an
     * onEvent call that arrives before that.
     */
    public int multiplier = 1;
    /**
     * Built by ModelFactory on the first getModel call and reused after that.
     */
    public final Lazy model = LazyKt.lazy(ModelFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 80);
        StringDecoder.decode(new byte[]{}, 0);
    }

    public final AnimationOverlay getModel() {
        return (AnimationOverlay) model.getValue();
    }

    public final void handleState(LoadState state) {
        // The ordinal is remapped through WhenMappings. Mapping 1 reports the primary show event,
        // mapping 2 the secondary one, and any other state reports nothing.
        int i = WhenMappings.$EnumSwitchMapping$0[state.ordinal()];
        if (i == 1) {
            EventReporter.INSTANCE.reportShowPrimary();
        } else {
            if (i != 2) {
                return;
            }
            EventReporter.INSTANCE.reportShowSecondary();
        }
    }

    public final void onEvent(AwardType event) {
        switch (WhenMappings.$EnumSwitchMapping$1[event.ordinal()]) {
            case 1:
                // Increments the BaseVideoTab counter before reading the state. Only mapping 1
                // reports a reward event, and this event does nothing further in either case.
                BaseVideoTab videoTab = BaseVideoTab.INSTANCE;
                videoTab.addAcOne();
                LoadState state = videoTab.getLoadState();
                int i2 = WhenMappings.$EnumSwitchMapping$3[state.ordinal()];
                if (i2 == 1) {
                    EventReporter.INSTANCE.reportRewardPrimary();
                    return;
                }
                break;
            case 2:
                // Shows the multiplied amount. For example, goldAmount 50 with multiplier 3 sets
                // the gold view to 150.
                updateGold(goldAmount * multiplier);
                break;
            case 3:
                // Gives the same result code and dismissal as the close view. The state-loss
                // variant lets the dismissal go through even after the fragment's state is saved.
                setResultCode(-2);
                dismissAllowingStateLoss();
                break;
            case 4:
                SnackbarHelper snackbarHelper = SnackbarHelper.INSTANCE;
                String string = getString(R.string.get_award_err);
                // Anchors the error message on the claim button.
                SnackbarHelper.showSnackbar$default(snackbarHelper, string, getBinding().claimButton, false, 4, null);
                break;
        }
    }

    public final void startCountdown(long seconds) {
        // Zero starts nothing, so the close view, hidden in setup, would stay hidden.
        if (seconds == 0) {
            return;
        }
        if (countdownDisposable == null) {
            countdownDisposable = new o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.ooO0O0oO();
        }
        o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.ooO0O0oO countdownDisposable2 = countdownDisposable;
        if (countdownDisposable2 != null) {
            // Builds a chain ticking every 1 second from 0, is given seconds as its length, and
            // feeds each tick to a new CountdownObserver. The result goes into the shared
            // container so onDestroyView can reach it.
            countdownDisposable2.ooooooOo(o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2.ooOOo0OO(0L, 1L, TimeUnit.SECONDS).ooOOoo00(seconds).OOO0(o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO000.ooO0O0oO.ooooooOo()).oOOoo(o0OOO000.ooO0O0oO.ooO0O0oO.ooO0O0oO.O00Oo00O.ooooooOo.ooooooOo()), null, null, new CountdownObserver(seconds), 3, null));
        }
    }

    public final void updateGold(float gold) {
        getBinding().goldView.setGoldNum(gold);
    }

    @Override
    public DialogAwardBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        DialogAwardBinding binding = DialogAwardBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Default used when the fragment has no arguments bundle.
        float i = 0.0f;
        super.onActivityCreated(savedInstanceState);
        o000o00o.ooooooOo(getBinding().goldView, this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            i = arguments.getFloat(StringDecoder.decode(new byte[]{}, 99), 0.0f);
        }
        goldAmount = i;
        // The close view stays hidden until the last tick of this countdown.
        startCountdown(4);
        handleState(BaseVideoTab.INSTANCE.getLoadState());
        View view = getBinding().closeView;
        // 8 is View.GONE. The view stays gone until CountdownObserver sets it to 0, which is
        // VISIBLE.
        view.setVisibility(8);
        getBinding().closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                setResultCode(-2);
                dismissAllowingStateLoss();
            }
        });
        RewardConfig.Companion companion = RewardConfig.Companion;
        // Must be set before the texts below, which show the multiplier and the multiplied reward.
        this.multiplier = companion.getInstance().getMaxLevel();
        TextView textView = getBinding().multiplierText;
        textView.setText("" + this.multiplier);
        // Formats the multiplied amount. For example, goldAmount 50 and max level 3 format 150,
        // which is then highlighted inside the reward text.
        String s = companion.getInstance().formatValue(goldAmount * this.multiplier);
        TextView textView2 = getBinding().rewardText;
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decode(new byte[]{}, 237));
        sb.append(s);
        sb.append("");
        textView2.setText(SpanStyler.INSTANCE.highlight(sb.toString(), s, 48, Color.parseColor(StringCipher.decode(new byte[]{}, 57)), false));
        TextView textView3 = getBinding().goldText;
        textView3.setText(StringDecoder.decode(new byte[]{}, 37) + goldAmount + "");
        updateGold(goldAmount);
        View view2 = getBinding().claimButton;
        view2.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Removes itself on the first call, so the overlay is placed once, after the
                // button has a measured width rather than 0.
                v.removeOnLayoutChangeListener(this);
                AnimationOverlay model = AwardDialogFragment.this.getModel();
                ConstraintLayout constraintLayout = AwardDialogFragment.this.getBinding().rootLayout;
                AppCompatButton appCompatButton = AwardDialogFragment.this.getBinding().claimButton;
                FragmentActivity activity = AwardDialogFragment.this.requireActivity();
                // Horizontal offset for the overlay: half the button width minus 40, with the 40
                // converted by the helper for this activity.
                int width = (appCompatButton.getWidth() / 2) - ooOooOoo.ooooooOo.ooO0O0oO.ooooooOo.ooO0O0oO(activity, 40);
                FragmentActivity activity2 = AwardDialogFragment.this.requireActivity();
                AnimationOverlay.showAt$default(model, constraintLayout, appCompatButton, width, ooOooOoo.ooooooOo.ooO0O0oO.ooooooOo.ooO0O0oO(activity2, 10), 0.0f, 16, null);
            }
        });
        Button button = getBinding().claimButton;
        PrefixHelper prefixHelper = PrefixHelper.INSTANCE;
        String string = getString(R.string.libcommon_dialog_award_tx);
        button.setText(prefixHelper.withDebugPrefix(string));
        AppCompatButton appCompatButton2 = getBinding().claimButton;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ViewAnimator.animate$default(appCompatButton2, viewLifecycleOwner, 0.0f, 0.0f, 0L, 14, null);
        getBinding().claimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view3) {
                Button button2 = AwardDialogFragment.this.getBinding().claimButton;
                // Disabled before reporting and requesting, so later taps on the button do
                // nothing.
                button2.setEnabled(false);
                LoadState state = BaseVideoTab.INSTANCE.getLoadState();
                // Uses the same load-state remapping idea as handleState, but with click events.
                // States outside mappings 1 and 2 report nothing.
                int i2 = WhenMappings.$EnumSwitchMapping$2[state.ordinal()];
                if (i2 == 1) {
                    EventReporter.INSTANCE.reportClickPrimary();
                } else if (i2 == 2) {
                    EventReporter.INSTANCE.reportClickSecondary();
                }
                PageLoader pageLoader = PageLoader.INSTANCE;
                String page = StringDecoder.decode(new byte[]{}, 130);
                FragmentManager childFragmentManager = AwardDialogFragment.this.getChildFragmentManager();
                // ConfirmAction receives the request's AwardType and hands it to onEvent.
                pageLoader.requestData(page, oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(childFragmentManager), AwardDialogFragment.this.new ConfirmAction());
            }
        });
        PageLoader pageLoader = PageLoader.INSTANCE;
        String page = StringDecoder.decode(new byte[]{}, 13);
        FrameLayout layout = getBinding().adContainer;
        // ResultHandler only reports a show event when the load result is AwardType.SHOWN.
        PageLoader.startLoad$default(pageLoader, page, layout, this, null, ResultHandler.INSTANCE, 8, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.ooO0O0oO countdownDisposable2 = countdownDisposable;
        // Stops the countdown through the container so ticks no longer reach a destroyed binding.
        // Nulling the field lets startCountdown create a new container later.
        if (countdownDisposable2 != null) {
            countdownDisposable2.oOOoO0OO();
        }
        countdownDisposable = null;
        clearCache();
    }

    @Override
    public void onStart() {
        Window it;
        super.onStart();
        Dialog dialog = getDialog();
        // The dialog window exists from onStart onward. When there is no dialog or window, sizing
        // is skipped.
        if (dialog != null && (it = dialog.getWindow()) != null) {
            WindowSize windowSize = WindowSize.INSTANCE;
            it.setLayout(windowSize.getWidth(), windowSize.getHeight());
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window = dialog2.getWindow();
            WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
            if (attributes != null) {
                // 48 is Gravity.TOP, which pins the dialog to the top of the screen. The
                // attributes object is changed in place.
                attributes.gravity = 48;
            }
        }
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    // Updates the countdown text every second; on the last tick it re-enables the text and shows the close view.
    public final class CountdownObserver extends Lambda implements Function1 {
        /**
         * The total the tick values are counted against. The last tick is seconds - 1.
         */
        final long seconds;

        public CountdownObserver(long seconds) {
            super(1);
            this.seconds = seconds;
        }

        @Override
        public Object invoke(Object obj) {
            onTick((Long) obj);
            return Unit.INSTANCE;
        }

        public final void onTick(Long it) {
            TextView textView = AwardDialogFragment.this.getBinding().amountText;
            // Shows the remaining count. If ticks arrive as 0, 1, 2, 3 with seconds 4, the text
            // reads 3, 2, 1, then 0, and the block below clears it at once.
            textView.setText(String.valueOf((this.seconds - it.longValue()) - ((long) 1)));
            // Only the last tick enables the text, blanks it, and makes the close view visible, so
            // the user can dismiss the dialog.
            if (it.longValue() == this.seconds - ((long) 1)) {
                TextView textView2 = AwardDialogFragment.this.getBinding().amountText;
                textView2.setEnabled(true);
                TextView textView3 = AwardDialogFragment.this.getBinding().amountText;
                textView3.setText("");
                View view = AwardDialogFragment.this.getBinding().closeView;
                view.setVisibility(0);
            }
        }
    }

    /**
     * Callback given to PageLoader.requestData. It adapts the untyped Function1 to onEvent by
     * casting its argument to AwardType.
     */
    public final class ConfirmAction extends Lambda implements Function1 {
        public ConfirmAction() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            onConfirm((AwardType) obj);
            return Unit.INSTANCE;
        }

        public final void onConfirm(AwardType it) {
            AwardDialogFragment.this.onEvent(it);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Puts the amount into the arguments bundle before the fragment is attached.
         * onActivityCreated later reads goldAmount from these arguments.
         */
        public final AwardDialogFragment newInstance(float amount) {
            Bundle result = new Bundle();
            result.putFloat(StringDecoder.decode(new byte[]{}, 96), amount);
            AwardDialogFragment fragment = new AwardDialogFragment();
            fragment.setArguments(result);
            return fragment;
        }
    }
}
