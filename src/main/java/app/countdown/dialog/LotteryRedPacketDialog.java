/*
 * Shows a reward dialog: it reads the reward amount from its arguments, renders it in the reward
 * text, loads a page into the ad container and plays an overlay animation anchored to the confirm
 * button. onActivityCreated sends a command and then calls setupContent, which wires the close
 * handlers and starts a four-second countdown. The countdown's subscription is held in
 * countdownDisposable until onDestroyView clears it. The confirm button and the countdown text
 * both close the dialog with result -2, and onStart moves the window to the top of the screen.
 */
package app.countdown.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.cache.key.AwardType;
import app.lib.common.ui.R;
import app.animation.goldcoin.AnimationOverlay;
import app.command.dispatch.CommandDispatcher;
import app.lib.common.ui.databinding.LotteryRedPacketBinding;
import app.ui.loader.PageLoader;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.StringDecryptor;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

import uikit.core.utils.BindingAdapters;
import uikit.core.utils.DimensionUtils;

public final class LotteryRedPacketDialog extends BaseBindingDialog<LotteryRedPacketBinding> {
    public static final Companion Companion = new Companion();
    public CompositeDisposable countdownDisposable;
    public float rewardAmount;
    public HashMap _$_findViewCache;
    /**
     * Built on the first getViewModel call through LotteryViewModelFactory, and the same instance
     * is reused after that.
     */
    public final Lazy viewModelDelegate = LazyKt.lazy(LotteryViewModelFactory.INSTANCE);

    static {
        StringDecryptor.decode(new byte[]{}, 61);
        StringDecryptor.decode(new byte[]{}, 50);
    }

    @Override
    public LotteryRedPacketBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return LotteryRedPacketBinding.inflate(inflater, container, false);
    }

    /**
     * Called from the page loader's callback. RESET sends two commands in order, PLAY sends one,
     * and every other award type sends nothing.
     */
    public final void onAwardResult(AwardType award) {
        switch (award) {
            case RESET:
                CommandDispatcher.INSTANCE.sendCommand01();
                CommandDispatcher.INSTANCE.sendCommand04();
                break;
            case PLAY:
                CommandDispatcher.INSTANCE.sendCommand19();
                break;
            default:
                break;
        }
    }

    public final void setupContent() {
        Bundle arguments = getArguments();
        // When there are no arguments the amount stays 0, so the dialog shows "+0.0".
        rewardAmount = arguments != null
                ? arguments.getFloat(StringDecryptor.decode(new byte[]{}, 176), 0.0F) : 0.0F;
        SpannableString spannable = new SpannableString("+" + rewardAmount + "");
        // The text is built as "+" plus the float, for example "+5.0", and the size span below
        // covers everything from the first match of the decoded string to the end.
        int start = StringsKt.indexOf(spannable, StringDecoder.decode(new byte[]{}, 84), 0, false);
        // The true flag makes 20 a dip value rather than raw pixels.
        spannable.setSpan(new AbsoluteSizeSpan(20, true), start, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        getBinding().rewardText.setText(spannable);

        getBinding().countdownText.setOnClickListener(view -> {
            setResult(-2);
            dismissAllowingStateLoss();
        });

        getBinding().confirmButton.setOnClickListener(view -> {
            setResult(-2);
            dismissAllowingStateLoss();
        });

        PageLoader.startLoad$default(PageLoader.INSTANCE, StringDecoder.decode(new byte[]{}, 213),
                getBinding().adContainer, this, null, award -> {
                    onAwardResult((AwardType) award);
                    return Unit.INSTANCE;
                }, 8, null);

        getBinding().goldCoinView.setGoldNum(rewardAmount);

        // The confirm button's width is only known after layout, so the overlay is placed from
        // this listener. The listener removes itself so the animation runs once. Worked example: a
        // 200px-wide button at density 1 gives an offsetX of 100 - 40 = 60 and an offsetY of 10.
        getBinding().confirmButton.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                v.removeOnLayoutChangeListener(this);
                FragmentActivity activity = requireActivity();
                int offsetX = getBinding().confirmButton.getWidth() / 2 - DimensionUtils.dp2px(activity, 40);
                int offsetY = DimensionUtils.dp2px(requireActivity(), 10);
                AnimationOverlay.showAt$default(getViewModel(), getBinding().rootLayout, getBinding().confirmButton,
                        offsetX, offsetY, 0.0F, 16, null);
            }
        });

        startCountdown(4L);
    }

    // Counts down once per second; on the last tick the countdown text turns into a close button.
    public final void startCountdown(long countdownSeconds) {
        if (countdownSeconds == 0L) {
            return;
        }

        if (countdownDisposable == null) {
            countdownDisposable = new CompositeDisposable();
        }
        CompositeDisposable disposable = countdownDisposable;
        if (disposable != null) {
            // interval starts with no delay, so the first tick arrives immediately. take(n) limits
            // it to n ticks, numbered 0 to n-1, and results are delivered on the main thread
            // because they touch views.
            Observable<Long> ticker = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(countdownSeconds)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            disposable.add(SubscribersKt.subscribeBy$default(ticker, null, null, tick -> {
                // With 4 seconds, ticks 0 to 3 show 3, 2, 1 and 0. On tick 3 the text is cleared,
                // the close drawable is set and the view is enabled so its click listener can
                // dismiss the dialog.
                getBinding().countdownText.setText(String.valueOf(countdownSeconds - ((Long) tick).longValue() - 1L));
                if (((Long) tick).longValue() == countdownSeconds - 1L) {
                    getBinding().countdownText.setEnabled(true);
                    getBinding().countdownText.setText("");
                    BindingAdapters.setDrawableResource(getBinding().countdownText,
                            R.drawable.libcommon_lottery_red_packet_close_icon);
                }
                return Unit.INSTANCE;
            }, 3, null));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The command is sent before setupContent, so it always comes before the content is loaded
        // and before any award command.
        CommandDispatcher.INSTANCE.sendCommand25();
        oOOoO.oO0000O0.o000o00o.ooooooOo(getBinding().goldCoinView, this);
        setupContent();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the subscription stops ticks from reaching a binding whose view is gone.
        // Setting the field to null makes a later startCountdown create a fresh container.
        CompositeDisposable disposable = countdownDisposable;
        if (disposable != null) {
            disposable.clear();
        }
        countdownDisposable = null;
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (attributes != null) {
                    // Changes the attributes object in place so the dialog sits at the top edge.
                    // It runs on every onStart.
                    attributes.gravity = Gravity.TOP;
                }
            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap findViewCache = _$_findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    public final AnimationOverlay getViewModel() {
        return (AnimationOverlay) viewModelDelegate.getValue();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Puts the amount in the arguments Bundle so it can be read back by setupContent, which
         * falls back to 0 if it is missing.
         */
        public final LotteryRedPacketDialog newInstance(float rewardAmount) {
            Bundle bundle = new Bundle();
            bundle.putFloat(StringDecryptor.decode(new byte[]{}, 127), rewardAmount);
            LotteryRedPacketDialog dialog = new LotteryRedPacketDialog();
            dialog.setArguments(bundle);
            return dialog;
        }
    }
}
