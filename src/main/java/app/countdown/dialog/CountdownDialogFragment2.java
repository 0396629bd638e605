/*
 * Shows an ad in a dialog pinned to the top of the screen, keeping the skip button hidden until a
 * countdown in seconds ends. onActivityCreated starts the countdown, dispatches an event, asks
 * PageLoader to load into the ad container with StateHandler as its callback, and wires the skip
 * and close buttons. Each button dispatches its own event, sets result code -2 and dismisses the
 * dialog. The countdown is an Rx interval kept in countdownDisposable, which onDestroyView
 * disposes and clears. startCountdown reads the binding, so it must run only after createView has
 * produced the view.
 */
package app.countdown.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.cache.support.EventDispatcher;
import com.app.client.ads.databinding.CountdownDialogBinding;
import app.ui.loader.PageLoader;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class CountdownDialogFragment2 extends AdCallback<CountdownDialogBinding> {
    /**
     * clearCaches checks this map for null before clearing it.
     */
    public HashMap viewCache;
    /**
     * Shared entry point for building the dialog through newInstance.
     */
    public static final Factory FACTORY = new Factory(null);
    /**
     * Holds the countdown subscription. It is null before the first countdown and after
     * onDestroyView, and startCountdown creates a new one in either case.
     */
    public CompositeDisposable countdownDisposable;

    static {
        app.util.strings.StringDecoder.StringDecoder.StringDecoder.ByteArrayTextDecoder(new byte[]{}, 162);
    }

    @Override
    public CountdownDialogBinding createView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater,
                app.util.strings.StringDecoder.StringDecoder.StringDecoder.ByteArrayTextDecoder(new byte[]{}, 171));
        // Passing false leaves attaching the root view to the fragment framework instead of adding
        // it to container here.
        CountdownDialogBinding inflate = CountdownDialogBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate,
                app.util.strings.StringDecoder.StringDecoder.StringDecoder2.StringDecoderD(new byte[]{},
                        105));
        return inflate;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With 4, ticks 0 to 3 show 3, 2 and 1, and then the skip button appears on tick 3. The
        // first tick fires immediately, so this happens about three seconds after start.
        startCountdown(4L);
        EventDispatcher.dispatch(
                app.util.strings.StringDecoder.StringDecoder.StringDecoder2.StringDecoderD(new byte[]{},
                        170),
                MapsKt.mapOf(TuplesKt.to(
                        app.util.strings.StringDecoder.StringDecoder.StringDecoder2.StringDecoderD(new byte[]{},
                                232),
                        app.util.strings.StringDecoder.StringDecoder.StringDecoder.ByteArrayTextDecoder(new byte[]{},
                                110))));
        // Loads into adContainer with this fragment as the owner and StateHandler.INSTANCE as the
        // callback, which expects an AwardType.
        PageLoader.startLoad$default(PageLoader.INSTANCE,
                app.util.strings.StringDecoder.StringDecoder.StringDecoder.ByteArrayTextDecoder(new byte[]{},
                        198),
                ((CountdownDialogBinding) getBinding()).adContainer, this, null, StateHandler.INSTANCE, 8, null);
        ((CountdownDialogBinding) getBinding()).skipButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                EventDispatcher.dispatch(
                        app.util.strings.StringDecoder.StringDecoder.StringDecoder.ByteArrayTextDecoder(new byte[]{},
                                112),
                        MapsKt.mapOf(TuplesKt.to(
                                app.util.strings.StringDecoder.StringDecoder.StringDecoder.ByteArrayTextDecoder(
                                        new byte[]{}, 170),
                                app.util.strings.StringDecoder.StringDecoder.StringDecoder2.StringDecoderD(
                                        new byte[]{}, 10))));
                // Sets result code -2, then calls dismissAllowingStateLoss so a click that arrives
                // after the state has been saved does not throw.
                CountdownDialogFragment2.this.setResultCode(-2);
                CountdownDialogFragment2.this.dismissAllowingStateLoss();
            }
        });
        ((CountdownDialogBinding) getBinding()).closeButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // The close button differs from the skip button only in the event it dispatches.
                // It ends with the same result code and dismissal.
                EventDispatcher.dispatch(
                        app.util.strings.StringDecoder.StringDecoder.StringDecoder.ByteArrayTextDecoder(new byte[]{},
                                234),
                        MapsKt.mapOf(TuplesKt.to(
                                app.util.strings.StringDecoder.StringDecoder.StringDecoder2.StringDecoderD(
                                        new byte[]{}, 122),
                                app.util.strings.StringDecoder.StringDecoder.StringDecoder.ByteArrayTextDecoder(
                                        new byte[]{}, 97))));
                CountdownDialogFragment2.this.setResultCode(-2);
                CountdownDialogFragment2.this.dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        CompositeDisposable compositeDisposable = this.countdownDisposable;
        if (compositeDisposable != null) {
            // Stops the interval so that no tick calls getBinding after the view is gone.
            compositeDisposable.dispose();
        }
        // A disposed CompositeDisposable disposes anything added to it later. Clearing the field
        // makes the next startCountdown build a fresh one.
        this.countdownDisposable = null;
        clearCaches();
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
                    // 48 is Gravity.TOP, so the dialog window is anchored to the top edge.
                    attributes.gravity = 48;
                }
            }
        }
    }

    @Override
    public void clearCaches() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final void startCountdown(final long seconds) {
        // With zero seconds, nothing is subscribed and the skip button keeps its layout
        // visibility.
        if (seconds == 0) {
            return;
        }
        View view = ((CountdownDialogBinding) getBinding()).skipButton;
        Intrinsics.checkNotNullExpressionValue(view,
                app.util.strings.StringDecoder.StringDecoder.StringDecoder2.StringDecoderD(new byte[]{},
                        232));
        // 8 is View.GONE. The skip button stays hidden until the last tick.
        view.setVisibility(8);
        // The composite is created lazily, so repeated calls add to the same container until
        // onDestroyView clears it.
        if (this.countdownDisposable == null) {
            this.countdownDisposable = new CompositeDisposable();
        }
        CompositeDisposable compositeDisposable = this.countdownDisposable;
        if (compositeDisposable != null) {
            // The interval has no initial delay and emits 0, 1, 2 and so on each second on the io
            // scheduler. take(seconds) stops it after that many values, and observeOn delivers
            // them on the main thread so onTick can touch views.
            Observable<Long> observeOn = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(seconds).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(observeOn,
                    app.util.strings.StringDecoder.StringDecoder.StringDecoder.ByteArrayTextDecoder(new byte[]{},
                            18));
            // Only the next-value handler is given; error and completion handling use
            // subscribeBy's defaults.
            compositeDisposable.add(SubscribersKt.subscribeBy$default(observeOn, null, null, new Function1<Long, Unit>() {
                @Override // kotlin.jvm.functions.Function1
                public Unit invoke(Long l) {
                    onTick(l);
                    return Unit.INSTANCE;
                }

                public final void onTick(Long it) {
                    TextView textView = ((CountdownDialogBinding) CountdownDialogFragment2.this.getBinding()).countdownText;
                    Intrinsics.checkNotNullExpressionValue(textView,
                            app.util.strings.StringDecoder.StringDecoder.StringDecoder2.StringDecoderD(new byte[]{},
                                    205));
                    // The remaining time is seconds minus tick minus 1. With seconds 4, ticks 0,
                    // 1, 2 and 3 show 3, 2, 1 and 0.
                    textView.setText(String.valueOf((seconds - ((Long)it).longValue()) - 1));
                    long total = seconds;
                    long tick = it;
                    // The last tick hides the countdown and shows the skip button
                    if (tick == total - 1) {
                        // On tick 3 of 4, the 0 just written is cleared at once, so the user sees
                        // 3, 2, 1 and then the skip button.
                        TextView textView2 = ((CountdownDialogBinding) CountdownDialogFragment2.this.getBinding()).countdownText;
                        Intrinsics.checkNotNullExpressionValue(textView2,
                                app.util.strings.StringDecoder.StringDecoder.StringDecoder2.StringDecoderD(new byte[]{},
                                        205));
                        textView2.setText("");
                        View view2 = ((CountdownDialogBinding) CountdownDialogFragment2.this.getBinding()).skipButton;
                        Intrinsics.checkNotNullExpressionValue(view2,
                                app.util.strings.StringDecoder.StringDecoder.StringDecoder2.StringDecoderD(new byte[]{},
                                        101));
                        // 0 is View.VISIBLE, which makes the skip button clickable once the
                        // countdown ends.
                        view2.setVisibility(0);
                    }
                }
            }, 3, null));
        }
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * Delegates to the no-argument constructor and ignores the marker argument.
         */
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Arguments are an empty Bundle, so the dialog is built with no parameters.
         */
        public final CountdownDialogFragment2 newInstance() {
            Bundle bundle = new Bundle();
            CountdownDialogFragment2 countdownDialogFragment2 = new CountdownDialogFragment2();
            countdownDialogFragment2.setArguments(bundle);
            return countdownDialogFragment2;
        }
    }

}
