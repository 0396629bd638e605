/*
 * Shows a gold reward amount in a dialog, with a close control that counts down before it becomes
 * a close icon. Companion.newInstance stores the amount in the argument bundle. onActivityCreated
 * attaches goldView and calls bindViews, which reads the amount back, styles it, wires both
 * buttons and starts a four-second countdown. Ticks come from a one-second stream run on a
 * background scheduler and observed on the main thread, and their subscriptions are held in
 * countdownDisposable. onDestroyView disposes that holder so no tick touches the binding after the
 * view is gone.
 */
package app.countdown.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import runtime.text.StringUtils;
import runtime.Unit;

import app.lib.common.countdown.Drawables;
import app.lib.common.countdown.databinding.DialogRedPacketBinding;
import app.lib.common.countdown.event.report.DialogEvents;

import widget.ext.Category;

import runtime.jvm.internal.DefaultConstructorMarker;
import runtime.jvm.internal.LambdaBase;
import runtime.jvm.functions.ActionCallback;

import reactive.core.stream.android.schedulers.MainThreadSchedulers;
import reactive.core.stream.disposables.Disposable;
import reactive.core.stream.observable.EventStream;
import reactive.core.stream.schedulers.BackgroundSchedulers;
import reactive.core.stream.subscribers.StreamSubscribers;

import views.sdk.props.ViewProperties;

public final class RedPacketDialogFragment extends AdCallback<DialogRedPacketBinding> {
    public static final Companion Companion = new Companion(null);
    /**
     * Created lazily by startCountdown; onDestroyView disposes it and sets it to null, so a later
     * countdown gets a fresh holder.
     */
    public Disposable countdownDisposable;
    public HashMap cachedViews;
    public float goldAmount;

    static {
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 1);
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 93);
    }

    public final void bindViews() {
        DialogEvents.onShown();
        Bundle args = getArguments();
        // Falls back to 0.0F when there are no arguments or the key is absent.
        this.goldAmount = args != null ? args.getFloat(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 209), 0.0F) : 0.0F;
        // For an amount of 5.5 this builds "+5.5".
        SpannableString gold = new SpannableString("+" + this.goldAmount + "");
        int goldStart = StringUtils.indexOf$default(gold, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 157), 0, false, 6, null);
        // Sets the text to 20 dip, where true selects dip units, from the found index to the end
        // of the string; flag 33 makes the span exclusive at both ends.
        gold.setSpan(new AbsoluteSizeSpan(20, true), goldStart, gold.length(), 33);
        TextView goldText = getBinding().goldText;
        goldText.setText(gold);
        getBinding().closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Both buttons report -2 and then dismiss, allowing state loss so a click after
                // the state is saved does not throw.
                RedPacketDialogFragment.this.deliverResult(-2);
                RedPacketDialogFragment.this.dismissAllowingStateLoss();
            }
        });
        getBinding().cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                RedPacketDialogFragment.this.deliverResult(-2);
                RedPacketDialogFragment.this.dismissAllowingStateLoss();
            }
        });
        getBinding().goldView.setGoldNum(this.goldAmount);
        startCountdown(4L);
    }

    public final void startCountdown(long seconds) {
        // A zero count starts no stream, so the close button keeps its initial text.
        if (seconds == 0) {
            return;
        }
        if (this.countdownDisposable == null) {
            this.countdownDisposable = new Disposable();
        }
        Disposable it = this.countdownDisposable;
        if (it != null) {
            // The interval emits 0, 1, 2 and so on with no initial delay, and take caps it at the
            // requested count; four seconds gives ticks 0 through 3.
            EventStream<Long> ticks = EventStream.interval(0L, 1L, TimeUnit.SECONDS).take(seconds).subscribeOn(BackgroundSchedulers.background());
            // Mask 3 leaves the error and completion handlers at their defaults, so only
            // CountdownTick reacts, once for each value.
            it.add(StreamSubscribers.subscribeBy$default(ticks.observeOn(MainThreadSchedulers.mainThread()), null, null, new CountdownTick(seconds), 3, null));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Category.attach(getBinding().goldView, this);
        bindViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Disposable disposable = this.countdownDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // The holder is cleared so that a later startCountdown creates a new one instead of adding
        // to a disposed one.
        this.countdownDisposable = null;
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap it = this.cachedViews;
        if (it != null) {
            it.clear();
        }
    }

    @Override
    public DialogRedPacketBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        // Passing false does not attach the view to container; the inflated root is returned for
        // the fragment to host.
        DialogRedPacketBinding binding = DialogRedPacketBinding.inflate(inflater, container, false);
        return binding;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final RedPacketDialogFragment newInstance(float gold) {
            Bundle args = new Bundle();
            args.putFloat(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 136), gold);
            RedPacketDialogFragment fragment = new RedPacketDialogFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    public final class CountdownTick extends LambdaBase implements ActionCallback {
        private final long seconds;

        CountdownTick(long seconds) {
            // The arity passed to the base is 1 because the callback takes one argument, the tick
            // value.
            super(1);
            this.seconds = seconds;
        }

        @Override
        public Object invoke(Object o) {
            // Casts the boxed tick to Long and returns Unit, as the callback contract needs a
            // result.
            onTick((Long) o);
            return Unit.INSTANCE;
        }

        // Shows the remaining seconds; on the last tick the countdown turns into a close icon.
        public final void onTick(Long it) {
            TextView textView = RedPacketDialogFragment.this.getBinding().closeButton;
            // With seconds equal to 4, ticks 0 to 3 display 3, 2, 1 and 0. The last of these is
            // replaced at once by the branch below.
            textView.setText(String.valueOf((this.seconds - it.longValue()) - 1));
            // Only the final tick, seconds minus one, enables the button and swaps its empty text
            // for the close icon drawable.
            if (it.longValue() == this.seconds - 1) {
                TextView appCompatTextView = RedPacketDialogFragment.this.getBinding().closeButton;
                appCompatTextView.setEnabled(true);
                TextView textView2 = RedPacketDialogFragment.this.getBinding().closeButton;
                textView2.setText("");
                final AppCompatTextView appCompatTextView2 = RedPacketDialogFragment.this.getBinding().closeButton;
                ViewProperties.setBackgroundResource(appCompatTextView2, Drawables.libcommon_lottery_red_packet_close_icon);
            }
        }
    }
}
